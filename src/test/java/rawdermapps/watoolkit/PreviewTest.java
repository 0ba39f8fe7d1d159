/*
 * Opens MediaPreviewActivity from a real click in the list. It checks that a picture appears in
 * the ImageView with the video view gone and the ad shown, and that a video is handed to the
 * VideoView and started.
 */
package rawdermapps.watoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata;

import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import app.send.MediaListFragment;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowVideoView;

import rawdermapps.watoolkit.activity.MainActivity;
import rawdermapps.watoolkit.activity.MediaPreviewActivity;

public class PreviewTest extends AppRun {

    /** Taps the first item of the list on show and opens the preview it asks for. */
    static MediaPreviewActivity openFirst(MainActivity activity) {
        MediaListFragment list = shown(activity);
        list.mRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records started activities instead of launching them, so the preview is
        // built from the recorded intent.
        return Robolectric.buildActivity(MediaPreviewActivity.class, nextStarted(activity)).setup().get();
    }

    @Test
    public void aPictureIsShownAndTheLoadedAdIsShown() throws Exception {
        grantStorage();
        status("a.png", Color.MAGENTA);
        MediaPreviewActivity preview = openFirst(start());

        ImageView picture = preview.findViewById(R.id.picture_view);
        assertEquals(Color.MAGENTA, shownColor(picture));
        assertEquals(View.GONE, preview.findViewById(R.id.exo_player_view).getVisibility());
        // In the stub, shown becomes true only through Ad.c(), so this proves something called c()
        // after the load.
        assertTrue(preview.mInterstitialAd.a.shown);
    }

    @Test
    public void aVideoIsPlayed() throws Exception {
        grantStorage();
        File video = status("a.mp4", null);
        // as a device reads it, for the list's thumbnail
        addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        MainActivity activity = start();
        select(activity, R.id.navigation_video_status);
        MediaPreviewActivity preview = openFirst(activity);

        ShadowVideoView player = shadowOf((VideoView) preview.findViewById(R.id.exo_player_view));
        assertEquals(video.getAbsolutePath(), player.getVideoPath());
        // START means videoView.start() was called after the path was set.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertEquals(View.GONE, preview.findViewById(R.id.picture_view).getVisibility());
    }
}
