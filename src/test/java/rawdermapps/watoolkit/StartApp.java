/*
 * Runs as a JUnit test only to host the app: it asserts nothing and fails only if a step throws.
 */
package rawdermapps.watoolkit;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import rawdermapps.watoolkit.activity.MainActivity;

/**
 * The app's start, as the README gives it: mvn -B test -Dtest=StartApp [-Dstatuses=DIR]. Robolectric
 * is the host: the user's permission is granted, the files of DIR are put in the statuses folder,
 * MainActivity is launched and its window is drawn into target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Granted before launch so the picture list loads immediately.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        String statuses = System.getProperty("statuses");
        // Without the property, the folder is left as it is and the list shows whatever it already
        // holds.
        if (statuses != null) {
            File folder = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
            folder.mkdirs();
            // DIR must be an existing folder, since listFiles gives null otherwise. Only its
            // direct entries are copied, and Files.copy without options throws if a name already
            // exists.
            for (File file : new File(statuses).listFiles()) {
                Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Glide decodes on its own threads: give it time, while the UI thread's clock runs on
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View window = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view; a zero width or height makes createBitmap
        // throw.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The relative path resolves against the working directory, the one Maven runs the tests
        // in.
        File png = new File("target/screen.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png);
    }
}
