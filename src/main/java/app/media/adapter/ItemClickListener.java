package app.media.adapter;

import android.view.View;

import app.media.model.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {

    public final MediaAdapter.MediaViewHolder viewHolder;

    public final int position;

    /**
     * The position is fixed at bind time. If items change without a rebind, a click gets another
     * item or throws IndexOutOfBoundsException.
     */
    public ItemClickListener(MediaAdapter.MediaViewHolder mediaViewHolder, int i) {
        this.viewHolder = mediaViewHolder;
        this.position = i;
    }

    public final void onClick(View view) {
        Function1<MediaItem, Unit> onClick = this.viewHolder.mediaAdapter.onClick;
        Object obj = this.viewHolder.mediaAdapter.items.get(this.position);
        ((Function1) onClick).invoke(obj);
    }
}
