/*
 * Base for the Robolectric tests. It holds helpers that grant the storage permission, write files
 * into the same statuses folder the list fragment scans, launch MainActivity and drive the main
 * looper. Each helper that changes the UI idles the looper afterwards, so posted work such as
 * fragment commits and layout listeners runs before assertions.
 */
package rawdermapps.watoolkit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import rawdermapps.watoolkit.activity.MainActivity;
import rawdermapps.watoolkit.activity.MediaPreviewActivity;

/** What the tests share: the statuses folder, the app's start as a user makes it, and waiting for Glide. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppRun {

    /**
     * Must equal the literal read in MediaListFragment.loadItems, or the walk-through tests read a
     * different preference.
     */
    static final String WALK_THROUGH_KEY = "rawdermapps.watoolkit.PREFERENCE_FILE.KEY_PREVIEW_WALK_THROUGH_COMPLETED";

    /**
     * Built the same way as the folder in MediaListFragment.loadItems, inside Robolectric's
     * external storage.
     */
    final File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");

    /**
     * Robolectric's native runtime looks up its JNI classes on its first use of a FileDescriptor.
     * Made on one of Glide's threads (a video's descriptor), that look-up was seen to fail now and
     * then ("Class not found: java/nio/DoubleBuffer") and abort the whole run, so the test's own
     * thread makes that first use.
     */
    @Before
    public void initNativeFileDescriptors() throws Exception {
        // An empty file decodes to no bitmap; only the use of its descriptor matters here.
        File empty = File.createTempFile("descriptor", null);
        try (FileInputStream in = new FileInputStream(empty)) {
            BitmapFactory.decodeFileDescriptor(in.getFD());
        }
        empty.delete();
    }

    static void grantStorage() {
        // Granted on the application, so the fragment's checkSelfPermission sees it. It must run
        // before start() for the list to load at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** A file of the statuses folder: a solid picture when a colour is given, else a few bytes. */
    File status(String name, Integer color) throws Exception {
        // mkdirs makes the first status() call create the folder.
        statuses.mkdirs();
        File file = new File(statuses, name);
        try (OutputStream out = new FileOutputStream(file)) {
            if (color == null) {
                // Sixteen zero bytes are no decodable image, but enough for the file to exist and
                // be listed.
                out.write(new byte[16]);
            } else {
                // The colour is solid, so every pixel, and hence the middle one read by
                // shownColor, equals it whatever scaling Glide applies.
                Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(color);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return file;
    }

    static MainActivity start() {
        // setup() runs create, start, resume and visible; idle() then runs the fragment commit
        // that MainActivity posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void select(MainActivity activity, int itemId) {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navgation)).setSelectedItemId(itemId);
        idle();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T shown(MainActivity activity) {
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static Intent nextStarted(MainActivity activity) {
        // Robolectric removes the intent it returns, so a second call gives null unless another
        // activity was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The activity that the app started next: the preview of that file. */
    static Intent assertOpensPreviewOf(MainActivity activity, File file) {
        Intent intent = nextStarted(activity);
        assertEquals(MediaPreviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(file.getAbsolutePath(), intent.getStringExtra(MediaPreviewActivity.EXTRA_FILE));
        return intent;
    }

    /** The colour in the middle of what an ImageView shows, once Glide has put a bitmap there (0 if none comes). */
    static int shownColor(ImageView view) throws InterruptedException {
        // Glide decodes off the main thread and posts the result back. Each round sleeps 10 ms and
        // runs 10 ms of looper time, giving up after 200 rounds, about 2 s.
        for (int i = 0; i < 200 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        Drawable drawable = view.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            // 0 is fully transparent, which never equals the opaque colours the tests expect, so a
            // timeout fails the assertion.
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // For an 8×6 bitmap this reads pixel (4, 3).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
