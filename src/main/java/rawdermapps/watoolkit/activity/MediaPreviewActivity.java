/*
 * Reads the file path and the MediaType ordinal from the starting intent, then shows the file in
 * the matching view and hides the other. After that it creates the interstitial ad, hands it
 * AdLoadCallback and starts the load.
 */
package rawdermapps.watoolkit.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdLoadCallback;
import app.media.MediaType;

import c.g.a.c.a.i;

import com.bumptech.glide.Glide;

import java.io.File;

import rawdermapps.watoolkit.R;

/**
 * Shows one status: a picture in an ImageView, a video in a VideoView started at once. An
 * interstitial ad is loaded and, once loaded, shown.
 */
public final class MediaPreviewActivity extends AppCompatActivity {

    /**
     * Holds an absolute path, as put by MediaListFragment.openPreview.
     */
    public static final String EXTRA_FILE = "rawdermapps.watoolkit.EXTRA_FILE";
    // The MediaType's ordinal()
    public static final String EXTRA_MEDIA_TYPE = "rawdermapps.watoolkit.EXTRA_MEDIA_TYPE";

    /**
     * Public so that tests can inspect the ad after the load.
     */
    public i mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_preview);
        // Without this extra, getStringExtra gives null and the File constructor throws
        // NullPointerException.
        File file = new File(getIntent().getStringExtra(EXTRA_FILE));
        // A missing extra defaults to 0, the first MediaType constant. An ordinal outside the enum
        // throws ArrayIndexOutOfBoundsException.
        MediaType mediaType = MediaType.values()[getIntent().getIntExtra(EXTRA_MEDIA_TYPE, 0)];
        ImageView pictureView = findViewById(R.id.picture_view);
        VideoView videoView = findViewById(R.id.exo_player_view);
        if (mediaType == MediaType.PICTURE) {
            videoView.setVisibility(View.GONE);
            Glide.with(this).load(file).into(pictureView);
        } else {
            pictureView.setVisibility(View.GONE);
            videoView.setMediaController(new MediaController(this));
            videoView.setVideoPath(file.getAbsolutePath());
            videoView.start();
        }

        mInterstitialAd = new i(this);
        // The listener is set before load() so that a load that completes at once still reaches
        // AdLoadCallback.
        mInterstitialAd.setListener(new AdLoadCallback(this));
        mInterstitialAd.load();
    }
}
