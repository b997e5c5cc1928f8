/*
 * Shows wallpaper image paths as tiles in a RecyclerView, with an extra "add" tile at adapter
 * position 0 and each stored path one slot later. The constructor sizes every tile once from the
 * screen width, and applyItemState applies that size, picks which views show and has Glide load
 * the path. Clicks on a tile or its cancel icon go to one listener with the adapter position, so
 * callers subtract one to index items.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.nishal.auto.wallpaper.changer.R;

import java.util.ArrayList;

public class EventWallpaperAdapter extends RecyclerView.Adapter {
    /**
     * The caller's own list is stored, not copied, so setItems and replaceItems change the
     * caller's list in place.
     */
    public final ArrayList<String> items;

    public final Context context;

    /**
     * Must be set through setListener before any click, since onClick calls it without a null
     * check.
     */
    public OnItemClickListener listener;

    public int itemWidth;

    public int itemHeight;

    public float density;

    public EventWallpaperAdapter(ArrayList<String> items, Context context, Activity activity) {
        this.items = items;
        this.context = context;

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        density = activity.getResources().getDisplayMetrics().density;

        // Three columns with 48dp of total spacing, 450:800 aspect ratio
        itemWidth = (int) (displayMetrics.widthPixels - density * 48.0F) / 3;
        // Example: 1080px wide at density 3 gives (1080 - 144) / 3 = 312px wide, and 312 * 800 /
        // 450 = 554px tall after integer division.
        itemHeight = (itemWidth * 800 / 450);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The extra slot is the add tile; an empty list gives 1, the same as size() + 1.
        return items.isEmpty() ? 1 : items.size() + 1;
    }

    /**
     * Caches the card and its four image views so binding does no view lookups; the whole tile and
     * the cancel icon share one click handler.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView wallpaperView, addView, hideView, cancelView;
        public CardView card;

        public final EventWallpaperAdapter owner;

        public ImageViewHolder(View itemView) {
            super(itemView);

            owner = EventWallpaperAdapter.this;

            card = itemView.findViewById(R.id.card);
            wallpaperView = itemView.findViewById(R.id.eventWallpaper);
            hideView = itemView.findViewById(R.id.hideView);
            addView = itemView.findViewById(R.id.eventAdd);
            cancelView = itemView.findViewById(R.id.eventWallpaperCancel);

            itemView.setOnClickListener(this);
            cancelView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // RecyclerView reports NO_POSITION (-1) for a holder not yet laid out, and the
            // listener receives that value unchanged.
            EventWallpaperAdapter.getListener(owner).onItemClick(getAdapterPosition(), v);
        }

        public static ImageView getWallpaperView(ImageViewHolder holder) {
            return holder.wallpaperView;
        }

        public static ImageView getCancelView(ImageViewHolder holder) {
            return holder.cancelView;
        }

        public static ImageView getHideView(ImageViewHolder holder) {
            return holder.hideView;
        }

        public static ImageView getAddView(ImageViewHolder holder) {
            return holder.addView;
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        applyItemState((ImageViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public static OnItemClickListener getListener(EventWallpaperAdapter adapter) {
        return adapter.listener;
    }

    public void setItems(ArrayList<String> items) {
        // Sends no change notification, so the list on screen stays stale until the caller
        // notifies; replaceItems does the same update and notifies.
        this.items.clear();
        this.items.addAll(items);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void replaceItems(ArrayList<String> newItems) {
        items.clear();
        items.addAll(newItems);

        notifyDataSetChanged();
    }

    public ImageViewHolder inflateHolder(ViewGroup viewGroup, int viewType) {
        // The root is not attached here because RecyclerView adds the item view itself.
        return new ImageViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_add_event_image, viewGroup, false));
    }

    @SuppressLint("NotifyDataSetChanged")
    public void applyItemState(ImageViewHolder holder, int position) {
        // Size and visibility are set on every bind because a recycled holder may have shown the
        // other tile type.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, itemHeight);
        holder.card.setLayoutParams(params);

        // Position 0 is the "add" tile; wallpapers follow, offset by one
        if (position == 0) {
            ImageViewHolder.getAddView(holder).setVisibility(View.VISIBLE);
            ImageViewHolder.getWallpaperView(holder).setVisibility(View.INVISIBLE);
            ImageViewHolder.getHideView(holder).setVisibility(View.INVISIBLE);
            ImageViewHolder.getCancelView(holder).setVisibility(View.INVISIBLE);
        } else {
            ImageViewHolder.getAddView(holder).setVisibility(View.INVISIBLE);
            ImageViewHolder.getWallpaperView(holder).setVisibility(View.VISIBLE);
            ImageViewHolder.getHideView(holder).setVisibility(View.VISIBLE);
            ImageViewHolder.getCancelView(holder).setVisibility(View.VISIBLE);
            // Position 1 maps to items.get(0); the empty check keeps get from throwing if the list
            // was cleared without a notify.
            if (!items.isEmpty()) {
                Glide.with(context)
                        .load(items.get(position - 1))
                        .format(DecodeFormat.DEFAULT)
                        .into(ImageViewHolder.getWallpaperView(holder));
            }
        }
    }
}
