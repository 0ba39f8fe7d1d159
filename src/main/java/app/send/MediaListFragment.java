/*
 * Lists the status files of one media type from a fixed folder on external storage and opens a
 * preview when a row is clicked. newInstance stores the type's ordinal in the arguments, and
 * onCreateView reads it back and builds the adapter with a click callback. It then either loads at
 * once or asks for the storage permission, loading later in onRequestPermissionsResult if it is
 * granted. loadItems scans the folder and fills the adapter's own items list. Unless the
 * walk-through preference is set, it also registers a one-shot layout listener that aims a tap
 * target at the first row.
 */
package app.send;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.media.MediaType;
import app.media.adapter.MediaAdapter;
import app.media.model.MediaItem;
import app.prefs.PreferencesHolder;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

import java.io.File;
import java.util.Locale;

import kotlin.Unit;

import rawdermapps.watoolkit.R;
import rawdermapps.watoolkit.activity.MediaPreviewActivity;

/**
 * Lists the statuses of one MediaType that the chat app keeps on the external storage.
 */
public final class MediaListFragment extends Fragment {

    /**
     * Key under which newInstance stores the MediaType ordinal and onCreateView reads it back.
     */
    private static final String ARG_MEDIA_TYPE = "media_type";
    /**
     * Only results with this request code are acted on in onRequestPermissionsResult.
     */
    private static final int REQUEST_READ_STORAGE = 1;

    /**
     * Public so that Listener and the tests can reach the list; both fields are set only in
     * onCreateView.
     */
    public RecyclerView mRecycler;
    public MediaAdapter mAdapter;
    private MediaType mMediaType;

    public static MediaListFragment newInstance(MediaType mediaType) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_MEDIA_TYPE, mediaType.ordinal());
        MediaListFragment fragment = new MediaListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static Context contextOf(MediaListFragment fragment) {
        return fragment.requireContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException for a fragment built without arguments, so
        // instances must come from newInstance.
        mMediaType = MediaType.values()[requireArguments().getInt(ARG_MEDIA_TYPE)];
        mRecycler = (RecyclerView) inflater.inflate(R.layout.frag_media_list, container, false);
        // The callback returns Unit.INSTANCE because the adapter takes a Kotlin function returning
        // Unit.
        mAdapter = new MediaAdapter(mMediaType, item -> {
            openPreview(item);
            return Unit.INSTANCE;
        });
        mRecycler.setAdapter(mAdapter);
        // Without the permission the list stays empty until the user answers the request.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            loadItems();
        } else {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_READ_STORAGE);
        }
        return mRecycler;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults is empty when the request is cancelled, hence the length check. A denial
        // leaves the list empty and does not ask again.
        if (requestCode == REQUEST_READ_STORAGE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadItems();
        }
    }

    private void loadItems() {
        // listFiles gives null for a missing folder, so no rows are added, yet the adapter is
        // still notified below.
        File[] files = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses").listFiles();
        if (files != null) {
            for (File file : files) {
                // ROOT lower-casing lets "b.JPEG" match ".jpeg" under any default locale's case
                // rules.
                if (isOfType(file.getName().toLowerCase(Locale.ROOT))) {
                    // Rows keep the order listFiles returns, which is unspecified.
                    mAdapter.items.add(new MediaItem(file, mMediaType));
                }
            }
        }
        mAdapter.notifyDataSetChanged();
        // An unset key reads as false, so the walk-through starts after the first load on a fresh
        // install. The listener is added only after the rows are in the adapter, so the first row
        // can be laid out.
        if (!new PreferencesHolder(requireContext()).preferences.getBoolean(
                "rawdermapps.watoolkit.PREFERENCE_FILE.KEY_PREVIEW_WALK_THROUGH_COMPLETED", false)) {
            mRecycler.getViewTreeObserver().addOnGlobalLayoutListener(new Listener(this));
        }
    }

    /**
     * Every type other than PICTURE accepts only ".mp4", so names such as ".nomedia" match neither
     * filter.
     */
    private boolean isOfType(String name) {
        if (mMediaType == MediaType.PICTURE) {
            return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
        }
        return name.endsWith(".mp4");
    }

    private void openPreview(MediaItem item) {
        // MediaPreviewActivity rebuilds the file and the type from these two extras.
        startActivity(new Intent(requireContext(), MediaPreviewActivity.class)
                .putExtra(MediaPreviewActivity.EXTRA_FILE, item.file.getAbsolutePath())
                .putExtra(MediaPreviewActivity.EXTRA_MEDIA_TYPE, item.type.ordinal()));
    }

    /**
     * Once the list is laid out, points a tap target at its first item (at the list when it is
     * empty); WalkThroughCallback finishes the walk-through.
     */
    public static final class Listener implements ViewTreeObserver.OnGlobalLayoutListener {

        public final MediaListFragment fragment;

        public Listener(MediaListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onGlobalLayout() {
            RecyclerView recycler = fragment.mRecycler;
            // Global layout fires on every layout pass, so the listener removes itself first to
            // start the sequence only once.
            recycler.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            // There is no holder when no row has been laid out, for example on an empty list; the
            // recycler itself is then the target.
            RecyclerView.ViewHolder first = recycler.findViewHolderForLayoutPosition(0);
            View target = first != null ? first.itemView : recycler;
            new TapTargetSequence(fragment.requireActivity())
                    .targets(TapTarget.forView(target, fragment.getString(R.string.walk_through_title),
                            fragment.getString(R.string.walk_through_description)))
                    .listener(new WalkThroughCallback(this))
                    .start();
        }
    }
}
