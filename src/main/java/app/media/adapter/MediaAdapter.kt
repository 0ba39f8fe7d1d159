package app.media.adapter

import android.media.MediaMetadataRetriever
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.media.MediaType
import app.media.model.MediaItem
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import rawdermapps.watoolkit.R

class MediaAdapter(private val mediaType: MediaType, @JvmField val onClick: (MediaItem) -> Unit) :
    RecyclerView.Adapter<MediaAdapter.MediaViewHolder>() {

    @JvmField
    val items = ArrayList<MediaItem>()

    // Item clicks are only forwarded while this is set
    var enabled = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.media_item, parent, false) as CardView
        return MediaViewHolder(v)
    }

    inner class MediaViewHolder(itemView: CardView) : RecyclerView.ViewHolder(itemView) {
        val thumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        @JvmField
        val mediaAdapter = this@MediaAdapter
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        // The listener is set again on every bind, so a recycled view drops the previous item's
        // listener. `enabled` is read at click time, so toggling it takes effect without
        // rebinding.
        holder.itemView.setOnClickListener {
            if (enabled) onClick(items[position])
        }
        val item = items[position]
        val imageView = holder.thumbnail
        when (item.type) {
            MediaType.PICTURE -> {
                // thumbnail(.1f) loads a one-tenth-size copy first, shown until the full bitmap is
                // decoded.
                Glide.with(imageView)
                    .asBitmap()
                    .thumbnail(.1f)
                    .load(item.file)
                    .into(imageView)
            }
            MediaType.VIDEO -> {
                val retriever = MediaMetadataRetriever()
                val duration = try {
                    retriever.setDataSource(item.file.absolutePath)

                    // With a 10000 ms duration, the frame time is 5000 ms × 1000 = 5000000 µs.
                    // A video whose duration can't be read (no entry, or a file that can't be
                    // opened) gets frame 0.
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
                } catch (e: RuntimeException) {
                    0L
                } finally {
                    // Released as soon as the duration is read, because Glide opens the file
                    // again to decode the frame.
                    retriever.release()
                }

                // Show the frame from the middle of the video (duration in ms, frame time in µs)
                Glide.with(imageView)
                    .asBitmap()
                    .thumbnail(.1f)
                    .load(item.file)
                    .apply(RequestOptions().frame((duration / 2) * 1000))
                    .into(imageView)
            }
        }
    }
}
