/*
 * Hosts one container whose content the bottom navigation swaps: every selection builds a new
 * fragment and replaces the current one.
 */
package rawdermapps.watoolkit.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.media.MediaType;
import app.send.MediaListFragment;
import app.send.SendMessageFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import rawdermapps.watoolkit.R;

/**
 * The launcher: a bottom navigation switches between the picture list (shown at start), the video
 * list and the send-message screen.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navigation = findViewById(R.id.bottom_navgation);
        // Returning true lets the navigation show the tapped item as selected.
        navigation.setOnNavigationItemSelectedListener(item -> {
            show(item.getItemId());
            return true;
        });
        // After recreation, the fragment manager restores the fragment already in the container,
        // so only a first start adds one.
        if (savedInstanceState == null) {
            show(R.id.navigation_image_status);
        }
    }

    /**
     * Any id other than video or send falls back to the picture list. A fresh fragment each time
     * means the folder is rescanned on every switch.
     */
    private void show(int itemId) {
        Fragment fragment;
        if (itemId == R.id.navigation_video_status) {
            fragment = MediaListFragment.newInstance(MediaType.VIDEO);
        } else if (itemId == R.id.navigation_send_message) {
            fragment = new SendMessageFragment();
        } else {
            fragment = MediaListFragment.newInstance(MediaType.PICTURE);
        }
        // commit() is asynchronous: the fragment is in place only once the main looper has run.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
