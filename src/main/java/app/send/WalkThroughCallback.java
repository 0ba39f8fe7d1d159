package app.send;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.prefs.PreferencesHolder;

import c.e.a.c_2;
import c.e.a.d_2;

public final class WalkThroughCallback implements d_2.b_2 {

    public final MediaListFragment.Listener listener;

    public WalkThroughCallback(MediaListFragment.Listener listener) {
        this.listener = listener;
    }

    public void a(c_2 target, boolean z) {
    }

    // Opens the first item and remembers that the walk-through was completed
    public void a() {
        RecyclerView recycler = this.listener.fragment.mRecycler;
        // Returns null when position 0 is not laid out, for example when the list is empty. Then
        // nothing is clicked.
        RecyclerView.ViewHolder findViewHolderForLayoutPosition = recycler.findViewHolderForLayoutPosition(0);
        if (findViewHolderForLayoutPosition != null) {
            View view = findViewHolderForLayoutPosition.itemView;
            if (view != null) {
                view.callOnClick();
            }
        }
        // This runs even when no item was opened. apply() writes asynchronously.
        new PreferencesHolder(MediaListFragment.contextOf(this.listener.fragment)).preferences.edit().putBoolean("rawdermapps.watoolkit.PREFERENCE_FILE.KEY_PREVIEW_WALK_THROUGH_COMPLETED", true).apply();
    }

    public void a(c_2 target) {
    }
}
