/*
 * Shows a vertical list of category sections, each with a title, a horizontal row of images and a
 * "see all" area. Binding a section hands the shared image path and name lists to a nested
 * VideoAdapter, together with an offset and count read from counts. Tapping "see all" opens
 * CategoriesVideoActivity for that category. Each holder sizes its row's item spacing from the
 * screen width when it is created.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.autowallpaperchanger.activity.CategoriesVideoActivity;
import com.nishal.auto.wallpaper.changer.R;

import java.util.ArrayList;

/**
 * The number of sections comes from counts, so categoryNames must have at least as many entries as
 * counts.
 */
public class CategoriesAdapter extends RecyclerView.Adapter {
    /**
     * offset and itemCount are overwritten on every bind, so between binds they hold only the most
     * recently bound section's values.
     */
    public int offset;
    public int itemCount;
    public final Activity activity;
    public String title;
    public View anchorView;
    public ArrayList<Integer> counts;
    public ArrayList<String> categoryNames;
    public ArrayList<String> imagePaths;
    public ArrayList<String> imageNames;
    public ClickCallback listener;

    public CategoriesAdapter(Activity activity, RecyclerView recyclerView, ArrayList<String> categoryNames, ArrayList<String> imagePaths, ArrayList<String> imageNames, ArrayList<Integer> counts, String title, View anchorView, ClickCallback callback) {
        this.activity = activity;
        this.title = title;
        this.anchorView = anchorView;
        this.counts = counts;
        this.categoryNames = categoryNames;
        this.imagePaths = imagePaths;
        this.imageNames = imageNames;
        this.listener = callback;
    }

    /**
     * The category name is passed as the "categoryName" extra. The result comes back to the
     * activity with request code 50.
     */
    private void openCategory(int position, View anchorView) {
        Intent intent = new Intent(activity, CategoriesVideoActivity.class);
        intent.putExtra("categoryName", categoryNames.get(position));
        activity.startActivityForResult(intent, 50);
    }

    public static Activity getActivity(CategoriesAdapter adapter) {
        return adapter.activity;
    }

    /**
     * Each bind builds a new VideoAdapter for the row rather than reusing the one from the
     * holder's previous position.
     */
    public void bindHolder(SectionHolder holder, int position) {
        holder.titleView.setText(categoryNames.get(position));
        // items of earlier sections come before this one
        offset = 0;
        if (position != 0) {
            // Section 0 starts at offset 0. Any later section reads its offset from the counts
            // entry just before it.
            offset = counts.get(position - 1);
        }
        itemCount = counts.get(position);
        holder.imageList.setHasFixedSize(true);
        holder.imageList.setAdapter(new VideoAdapter(activity, imagePaths, imageNames, title, anchorView, offset, itemCount, listener));
        // The lambda captures position at bind time, so a recycled holder opens whichever category
        // it was last bound to.
        holder.seeAllLayout.setOnClickListener(view -> openCategory(position, view));
    }

    public SectionHolder createHeaderHolder(ViewGroup parent, int viewType) {
        return new SectionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.section_header, parent, false));
    }

    @Override
    public int getItemCount() {
        return counts.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((SectionHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHeaderHolder(parent, viewType);
    }

    public class SectionHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LinearLayout seeAllLayout;
        public RecyclerView imageList;

        public SectionHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvItem);
            seeAllLayout = itemView.findViewById(R.id.loutSeeAll2);
            imageList = itemView.findViewById(R.id.outImage);
            imageList.setLayoutManager(new LinearLayoutManager(
                    getActivity(CategoriesAdapter.this), LinearLayoutManager.HORIZONTAL, false));
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity(CategoriesAdapter.this).getWindowManager().getDefaultDisplay().getMetrics(metrics);
            float density = getActivity(CategoriesAdapter.this).getResources().getDisplayMetrics().density;
            int widthPixels = metrics.widthPixels;
            // width left over after fitting three equal items into the screen minus 48dp
            int itemSpacing = (widthPixels - (int) (widthPixels - density * 48.0F) / 3 * 3) / 3;
            // A decoration is added once per holder, in its constructor, so decorations do not
            // pile up when holders are rebound.
            imageList.addItemDecoration(new SpacingDecoration(itemSpacing - 10));
        }

        public class SpacingDecoration extends RecyclerView.ItemDecoration {
            public final int spacing;

            public SpacingDecoration(int paddingPx) {
                this.spacing = paddingPx;
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Left and right together add up to the full spacing. With spacing 34, left is 34
                // - 11 = 23 and right is 11, using integer division.
                outRect.left = spacing - spacing / 3;
                outRect.right = spacing / 3;
            }
        }
    }
}
