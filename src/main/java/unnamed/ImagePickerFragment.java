/*
 * Shows the images of one MediaStore bucket, whose id comes from the fragment arguments, in a
 * grid, and keeps a toggled selection. onCreateView calls requireArguments, so the fragment needs
 * newInstance or arguments set by hand. It fills images from the media query, then wires the grid
 * and the Done button. The adapter reads images and selected on every bind to draw each thumbnail
 * and its tick. Done appends the selection in tap order to the shared AppUtils.items, then
 * finishes the host activity with RESULT_OK.
 */
package unnamed;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.nishal.auto.wallpaper.changer.R;

import java.util.ArrayList;

/**
 * The images of one album (MediaStore bucket) in a grid. A tap selects or unselects an image; Done
 * adds the selected paths to AppUtils.items and finishes the picker with RESULT_OK.
 */
public class ImagePickerFragment extends Fragment {
    public static final String ARG_BUCKET_ID = "bucketId";

    /**
     * Parallel to the grid positions: position n shows images.get(n).
     */
    public final ArrayList<String> images = new ArrayList<>();
    /**
     * Holds paths, not positions, in the order they were first tapped.
     */
    public final ArrayList<String> selected = new ArrayList<>();
    public ImageAdapter adapter;

    public static ImagePickerFragment newInstance(int bucketId) {
        ImagePickerFragment fragment = new ImagePickerFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_BUCKET_ID, bucketId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_picker, container, false);
        loadImages(requireArguments().getInt(ARG_BUCKET_ID));
        adapter = new ImageAdapter();
        GridView grid = view.findViewById(R.id.imageGrid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, item, position, id) -> {
            String path = images.get(position);
            // remove returns true only when the path was already selected, so a second tap
            // unselects it. Example: tapping b, a, b leaves [a].
            if (!selected.remove(path)) {
                selected.add(path);
            }
            adapter.notifyDataSetChanged();
        });
        view.findViewById(R.id.pickDone).setOnClickListener(v -> {
            // Appends without clearing, so earlier picks stay in AppUtils.items and a path picked
            // twice appears twice.
            AppUtils.items.addAll(selected);
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        });
        return view;
    }

    public void loadImages(int bucketId) {
        images.clear();
        // The "_data" column holds a file path. No sort order is given, so the order is whatever
        // the provider returns.
        try (Cursor cursor = requireContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_data"}, "bucket_id=?", new String[]{String.valueOf(bucketId)}, null)) {
            // The null check covers a provider that returns no cursor. Try-with-resources skips
            // close on a null resource.
            while (cursor != null && cursor.moveToNext()) {
                images.add(cursor.getString(0));
            }
        }
    }

    public class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Positions double as ids, because the list has no stable keys of its own.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.picker_image_item, parent, false);
            }
            String path = images.get(position);
            // Glide is bound to the fragment's lifecycle, and the load is re-aimed each time a
            // recycled view is bound, so a reused cell shows the new path.
            Glide.with(ImagePickerFragment.this).load(path).centerCrop().into((ImageView) view.findViewById(R.id.pickerImage));
            // INVISIBLE rather than GONE keeps the tick's space, so a cell's layout does not shift
            // when it is toggled.
            view.findViewById(R.id.pickerTick).setVisibility(selected.contains(path) ? View.VISIBLE : View.INVISIBLE);
            return view;
        }
    }
}
