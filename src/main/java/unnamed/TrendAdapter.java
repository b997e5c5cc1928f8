/*
 * Shows a RecyclerView grid of images loaded by Glide from a list of strings, one card per entry.
 * The constructor fixes every card's pixel size once from the screen width. bindThumb starts the
 * load and applies that size on each bind. Each ThumbViewHolder forwards clicks, with its adapter
 * position, to the listener set through setListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.nishal.auto.wallpaper.changer.R;

import java.util.ArrayList;

public class TrendAdapter extends RecyclerView.Adapter {
    public final Context context;

    
    public final ArrayList<String> items;
    public int columnWidth;
    /**
     * Null until setListener is called.
     */
    public TrendAdapter.OnItemClickListener listener;
    public float density;
    public int imageHeight;

    public TrendAdapter(Context context, ArrayList<String> items, Activity activity) {
        this.context = context;
        this.items = items;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.density = activity.getResources().getDisplayMetrics().density;
        // Three columns with 48dp of total spacing; thumbnails keep a 450:800 ratio.
        float padding = 48.0F * this.density;
        // For example, a screen 1080 pixels wide at density 3 gives padding 144, width 936 and
        // then a columnWidth of 312.
        this.columnWidth = (int) ((float) displayMetrics.widthPixels - padding);
        this.columnWidth = this.columnWidth / 3;
        // Multiplying before dividing keeps integer precision: 312 gives 249600 / 450, truncated
        // to 554.
        this.imageHeight = this.columnWidth * 800 / 450;
    }

    public static TrendAdapter.OnItemClickListener getListener(TrendAdapter data) {
        return data.listener;
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    public TrendAdapter.ThumbViewHolder inflateHolder(ViewGroup parent, int viewType) {
        return new TrendAdapter.ThumbViewHolder(LayoutInflater.from(this.context).inflate(R.layout.svideo_row_trend, parent, false));
    }

    public void setListener(TrendAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindThumb((TrendAdapter.ThumbViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateHolder(parent, viewType);
    }

    public void bindThumb(TrendAdapter.ThumbViewHolder holder, int position) {
        LinearLayout.LayoutParams layoutParams = null;
        // A position outside items throws IndexOutOfBoundsException.
        String data = this.items.get(position);

        // For a null entry no load is started, so the image view keeps whatever it last showed.
        if (data != null) {

            RequestBuilder<Drawable> request = Glide.with(this.context).load(data).centerCrop();


            request = request.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            request = request.format(DecodeFormat.DEFAULT);
            request.into(holder.thumbImage);
        }
        // The size is applied on every bind, including binds of null entries.
        layoutParams = new LinearLayout.LayoutParams(columnWidth, imageHeight);

        holder.card.setLayoutParams(layoutParams);
    }


    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    /**
     * This is an inner class, not a static one, so onClick can reach the enclosing adapter's
     * listener.
     */
    public class ThumbViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView thumbImage;
        public CardView card;

        public ThumbViewHolder(View view) {
            super(view);
            this.thumbImage = view.findViewById(R.id.vidImage);
            this.card = view.findViewById(R.id.card);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Throws NullPointerException if no listener was set. The position can be
            // RecyclerView.NO_POSITION if the holder is no longer bound to an adapter item.
            TrendAdapter.getListener(TrendAdapter.this).onItemClick(this.getAdapterPosition(), view);
        }
    }
}
