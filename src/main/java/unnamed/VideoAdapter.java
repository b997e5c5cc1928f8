/*
 * Binds the slice of two parallel lists, image paths and names, from offset up to but not
 * including count, to thumbnail rows. Each bind loads the path with Glide and sets the name as the
 * content description. It also sets a click listener that reports the flat list index rather than
 * the row position, so the callback can address the shared lists directly.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.nishal.auto.wallpaper.changer.R;

import java.util.ArrayList;

/**
 * The thumbnail strip of one category section: the entries offset to count - 1 of the flat lists
 * (count is where the section ends). A tap hands the entry's flat index to the callback.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ThumbHolder> {
    public final Activity activity;
    public final ArrayList<String> imagePaths;
    public final ArrayList<String> imageNames;
    public final String title;
    public final View anchorView;
    public final int offset;
    public final int count;
    public final ClickCallback callback;

    public VideoAdapter(Activity activity, ArrayList<String> imagePaths, ArrayList<String> imageNames, String title,
                        View anchorView, int offset, int count, ClickCallback callback) {
        this.activity = activity;
        this.imagePaths = imagePaths;
        this.imageNames = imageNames;
        this.title = title;
        this.anchorView = anchorView;
        this.offset = offset;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        // Requires count ≥ offset. Example: offset 4 and count 9 give 5 rows, covering flat
        // indexes 4 to 8.
        return count - offset;
    }

    @Override
    public ThumbHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ThumbHolder(LayoutInflater.from(activity).inflate(R.layout.category_video, parent, false));
    }

    @Override
    public void onBindViewHolder(ThumbHolder holder, int position) {
        // Both lists must hold at least count entries, or get throws for the last rows.
        int index = offset + position;
        holder.image.setContentDescription(imageNames.get(index));
        Glide.with(activity).load(imagePaths.get(index)).centerCrop().into(holder.image);
        // The listener is replaced on every bind, so a recycled holder reports the index of its
        // current row, not an old one.
        holder.itemView.setOnClickListener(view -> callback.onItemClick(index));
    }

    public static class ThumbHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public ThumbHolder(View view) {
            super(view);
            image = view.findViewById(R.id.vidImage);
        }
    }
}
