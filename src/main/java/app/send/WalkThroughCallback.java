/*
 * Reacts to the end of a tap-target tour shown over a media list fragment. Step and cancel events
 * do nothing, so a canceled tour never stores the completion flag.
 */
package app.send;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.prefs.PreferencesHolder;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

public final class WalkThroughCallback implements TapTargetSequence.Listener {

    public final MediaListFragment.Listener listener;

    public WalkThroughCallback(MediaListFragment.Listener listener) {
        this.listener = listener;
    }

    public void onSequenceStep(TapTarget target, boolean targetClicked) {
    }

    // Opens the first item and remembers that the walk-through was completed
    public void onSequenceFinish() {
        RecyclerView recycler = this.listener.fragment.mRecycler;
        // Returns null when row 0 is not laid out, as with an empty list; then no click happens
        // but the flag is still saved.
        RecyclerView.ViewHolder first = recycler.findViewHolderForLayoutPosition(0);
        if (first != null) {
            View view = first.itemView;
            if (view != null) {
                view.callOnClick();
            }
        }
        // The key is written into the same preference file that PreferencesHolder opens, and apply
        // saves it without blocking.
        new PreferencesHolder(MediaListFragment.contextOf(this.listener.fragment)).preferences.edit().putBoolean("rawdermapps.watoolkit.PREFERENCE_FILE.KEY_PREVIEW_WALK_THROUGH_COMPLETED", true).apply();
    }

    public void onSequenceCanceled(TapTarget target) {
    }
}
