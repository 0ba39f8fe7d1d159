/*
 * Checks the first-run walk-through. A tap target appears over the first row, or over the list
 * when it is empty. Tapping it opens that row's preview and stores the completion key, after which
 * a fresh start shows no tap target.
 */
package rawdermapps.watoolkit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.prefs.PreferencesHolder;
import app.send.MediaListFragment;

import com.getkeepsafe.taptargetview.TapTargetView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import rawdermapps.watoolkit.activity.MainActivity;

public class WalkThroughTest extends AppRun {

    /**
     * The tap target is searched among the decor view's direct children; null means none is shown.
     */
    static TapTargetView tapTarget(MainActivity activity) {
        ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < window.getChildCount(); i++) {
            if (window.getChildAt(i) instanceof TapTargetView) {
                return (TapTargetView) window.getChildAt(i);
            }
        }
        return null;
    }

    /** Waits for the tap target to open, then taps the middle of the view that it points at. */
    static void tapTheTarget(TapTargetView tapTarget, View target) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        int[] at = new int[2];
        int[] origin = new int[2];
        target.getLocationInWindow(at);
        tapTarget.getLocationInWindow(origin);
        // dispatchTouchEvent takes coordinates local to the tap-target view. For example, a
        // 400×100 row at (0, 200) in the window, under a tap target at (0, 0), gives (200, 250).
        float x = at[0] - origin[0] + target.getWidth() / 2f;
        float y = at[1] - origin[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        tapTarget.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down followed by an up at the same point, 50 ms later, makes a tap.
        tapTarget.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    static boolean completed() {
        // Reads through PreferencesHolder, as MediaListFragment does, and defaults to false while
        // the key is unset.
        return new PreferencesHolder(RuntimeEnvironment.getApplication()).preferences
                .getBoolean(WALK_THROUGH_KEY, false);
    }

    @Test
    public void finishingItOpensTheFirstItemAndItIsNotShownAgain() throws Exception {
        grantStorage();
        File picture = status("a.png", Color.RED);
        MainActivity activity = start();
        TapTargetView tapTarget = tapTarget(activity);
        assertNotNull(tapTarget);
        assertFalse(completed());

        MediaListFragment list = shown(activity);
        tapTheTarget(tapTarget, list.mRecycler.findViewHolderForAdapterPosition(0).itemView);
        assertOpensPreviewOf(activity, picture);
        assertTrue(completed());

        // The new start reads the stored key, so loadItems adds no layout listener.
        assertNull(tapTarget(start()));
    }

    @Test
    public void onAnEmptyListFinishingItOpensNothingAndStillStoresTheKey() {
        grantStorage();
        MainActivity activity = start();
        TapTargetView tapTarget = tapTarget(activity);
        assertNotNull(tapTarget);

        // With no rows, Listener aims at the recycler, so the tap goes to its middle.
        tapTheTarget(tapTarget, ((MediaListFragment) shown(activity)).mRecycler);
        assertNull(nextStarted(activity));
        assertTrue(completed());
    }
}
