/*
 * Click listener for one adapter row: on click, it looks up that row's item in the holder's
 * adapter and passes it to the adapter's onClick function.
 */
package app.media.adapter;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public final MediaAdapter.MediaViewHolder viewHolder;

    public final int position;

    public ItemClickListener(MediaAdapter.MediaViewHolder mediaViewHolder, int position) {
        this.viewHolder = mediaViewHolder;
        this.position = position;
    }

    /**
     * The position is fixed when the listener is built, so the list must not change under it
     * without rebinding.
     */
    public final void onClick(View view) {
        this.viewHolder.mediaAdapter.onClick.invoke(
                this.viewHolder.mediaAdapter.items.get(this.position));
    }
}
