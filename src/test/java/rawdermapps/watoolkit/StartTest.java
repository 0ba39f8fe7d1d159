/*
 * Walks the bottom navigation through all three screens, checking which screen shows first and
 * which files each list holds.
 */
package rawdermapps.watoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata;

import android.graphics.Color;
import android.media.MediaMetadataRetriever;

import app.send.MediaListFragment;
import app.send.SendMessageFragment;

import java.io.File;

import org.junit.Test;

import rawdermapps.watoolkit.activity.MainActivity;

public class StartTest extends AppRun {

    @Test
    public void startShowsThePictureListAndTheNavigationSwitchesScreens() throws Exception {
        grantStorage();
        File picture = status("a.png", Color.RED);
        File video = status("b.mp4", null);
        // The duration lets the video's thumbnail load as it would on a device.
        addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        MainActivity activity = start();

        MediaListFragment pictures = shown(activity);
        assertEquals(picture, pictures.mAdapter.items.get(0).file);
        // Only a.png is listed: b.mp4 is filtered out of the picture list.
        assertEquals(1, pictures.mAdapter.items.size());

        select(activity, R.id.navigation_video_status);
        MediaListFragment videos = shown(activity);
        assertEquals(video, videos.mAdapter.items.get(0).file);
        assertEquals(1, videos.mAdapter.items.size());

        select(activity, R.id.navigation_send_message);
        assertTrue(shown(activity) instanceof SendMessageFragment);

        select(activity, R.id.navigation_image_status);
        // A new picture-list fragment has rescanned the folder and lists the same file again.
        assertEquals(picture, ((MediaListFragment) shown(activity)).mAdapter.items.get(0).file);
    }
}
