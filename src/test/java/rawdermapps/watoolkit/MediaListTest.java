/*
 * Checks the status list through the real MainActivity: which files are listed, the colour of each
 * thumbnail, clicks and the permission flow. Video thumbnails come from Robolectric's
 * ShadowMediaMetadataRetriever, where metadata, frames and exceptions are registered per data
 * source. The file-descriptor transform maps Glide's descriptors onto those sources.
 */
package rawdermapps.watoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaMetadataRetriever.addException;
import static org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame;
import static org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

import app.media.MediaType;
import app.media.adapter.MediaAdapter;
import app.send.MediaListFragment;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.util.DataSource;

import rawdermapps.watoolkit.activity.MainActivity;
import rawdermapps.watoolkit.activity.MediaPreviewActivity;

public class MediaListTest extends AppRun {

    /**
     * The row must be laid out, or the holder is null and getThumbnail throws.
     */
    static ImageView thumbnail(MediaListFragment list, int position) {
        return ((MediaAdapter.MediaViewHolder) list.mRecycler.findViewHolderForAdapterPosition(position)).getThumbnail();
    }

    @Test
    public void listsEachPictureAndVideoWithItsThumbnailAndSkipsOtherFiles() throws Exception {
        grantStorage();
        // Sets make the comparison ignore the order in which listFiles returns the files.
        Set<File> pictures = new HashSet<>();
        pictures.add(status("a.jpg", Color.GREEN));
        // The upper-case extension checks the lower-casing in MediaListFragment.isOfType.
        pictures.add(status("b.JPEG", Color.GREEN));
        File video = status("c.mp4", null);
        // ".nomedia" ends in neither a picture nor a video extension, so it must not appear in
        // either list.
        status(".nomedia", null);
        MainActivity activity = start();

        MediaListFragment list = shown(activity);
        Set<File> listed = new HashSet<>();
        // Every row is checked to be a picture, and together with the set comparison below, both
        // pictures and nothing else are listed.
        for (int i = 0; i < list.mAdapter.items.size(); i++) {
            listed.add(list.mAdapter.items.get(i).file);
            assertEquals(MediaType.PICTURE, list.mAdapter.items.get(i).type);
            assertEquals(Color.GREEN, shownColor(thumbnail(list, i)));
        }
        assertEquals(pictures, listed);

        // A 10 s video: its thumbnail is the frame at 5 s (5000000 µs); Glide reads the file
        // through a descriptor, which Robolectric maps to a name with this transform
        addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        // Every descriptor is mapped to c.mp4's path, so the registered duration and frame are
        // found.
        DataSource.setFileDescriptorTransform((fd, offset) -> video.getAbsolutePath());
        Bitmap frame = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLUE);
        addFrame(video.getAbsolutePath(), 5_000_000L, frame);
        select(activity, R.id.navigation_video_status);
        list = shown(activity);
        assertEquals(1, list.mAdapter.items.size());
        assertEquals(video, list.mAdapter.items.get(0).file);
        assertEquals(MediaType.VIDEO, list.mAdapter.items.get(0).type);
        assertEquals(Color.BLUE, shownColor(thumbnail(list, 0)));

        // A video without a duration entry shows its first frame; one that can't be opened is
        // still listed
        video.delete();
        // With c.mp4 deleted, the videos left are d.mp4 and e.mp4.
        File noDuration = status("d.mp4", null);
        // Registered for e.mp4's path, so opening that source throws IllegalArgumentException.
        addException(DataSource.toDataSource(status("e.mp4", null).getAbsolutePath()), new IllegalArgumentException());
        DataSource.setFileDescriptorTransform((fd, offset) -> noDuration.getAbsolutePath());
        Bitmap first = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        first.eraseColor(Color.YELLOW);
        addFrame(noDuration.getAbsolutePath(), 0L, first);
        // Switching away and back makes MainActivity build a new list fragment, which rescans the
        // folder.
        select(activity, R.id.navigation_image_status);
        select(activity, R.id.navigation_video_status);
        list = shown(activity);
        // Both videos are listed, including the one whose source throws.
        assertEquals(2, list.mAdapter.items.size());
        // Found by file, since the order of the rows follows listFiles.
        int position = list.mAdapter.items.get(0).file.equals(noDuration) ? 0 : 1;
        assertEquals(Color.YELLOW, shownColor(thumbnail(list, position)));
    }

    @Test
    public void aMissingOrEmptyFolderGivesAnEmptyList() {
        grantStorage();
        // No folder exists yet, so listFiles gives null; after mkdirs, the empty folder gives an
        // empty array. Both cases yield zero rows.
        assertEquals(0, ((MediaListFragment) shown(start())).mAdapter.getItemCount());
        statuses.mkdirs();
        assertEquals(0, ((MediaListFragment) shown(start())).mAdapter.getItemCount());
    }

    @Test
    public void aClickOpensThePreviewOfThatFileOnlyWhileEnabled() throws Exception {
        grantStorage();
        File picture = status("a.png", Color.RED);
        MainActivity activity = start();
        MediaListFragment list = shown(activity);

        // The click goes through the adapter's callback to MediaListFragment.openPreview.
        list.mRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = assertOpensPreviewOf(activity, picture);
        assertEquals(MediaType.PICTURE.ordinal(), intent.getIntExtra(MediaPreviewActivity.EXTRA_MEDIA_TYPE, -1));

        list.mAdapter.setEnabled(false);
        list.mRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(nextStarted(activity));
    }

    @Test
    public void withoutThePermissionItIsAskedForAndTheListLoadsOnceGranted() throws Exception {
        // No grant here, so onCreateView requests the permission instead of loading.
        status("a.png", Color.RED);
        MainActivity activity = start();
        MediaListFragment list = shown(activity);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(request.requestedPermissions[0].equals(Manifest.permission.READ_EXTERNAL_STORAGE));
        assertEquals(0, list.mAdapter.getItemCount());

        grantStorage();
        // The recorded request is passed back unchanged, so its request code matches what the
        // fragment asked with, and the fragment's onRequestPermissionsResult loads the list.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        // The same fragment instance now holds the file: granting reloads in place without a new
        // fragment.
        assertEquals(1, list.mAdapter.getItemCount());
    }
}
