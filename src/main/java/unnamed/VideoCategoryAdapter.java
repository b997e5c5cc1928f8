/*
 * Shows a three-column grid of video thumbnails for one category, loading each image from a URL
 * built out of the base URL, the category name and the file name. The constructor sizes every cell
 * once from the screen width. Binding a cell loads its thumbnail and sets a click listener. A tap
 * checks connectivity and then either shows a Snackbar or shows an ad whose callback starts the
 * preview screen with the tapped item and the whole list. The three private flows each run a loop
 * that switches on a string hash, and each case either does one step and picks the next state or
 * returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.autowallpaperchanger.activity.PreviewSetActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.nishal.auto.wallpaper.changer.R;

import java.util.ArrayList;

/**
 * Raw RecyclerView.Adapter with a single view type, so every holder passed to onBindViewHolder is
 * assumed to be a VideoViewHolder.
 */
public class VideoCategoryAdapter extends RecyclerView.Adapter {
    public Activity activity;

    /**
     * Kept by reference as passed in, so its size drives getItemCount and its contents are
     * serialized in full into each preview Intent.
     */
    public ArrayList<String> fileNames;
    public String categoryName;
    public String baseUrl;
    public View parentView;

    //----------Ads Declaration
    public AdManager adHelper;
    /**
     * Computed once in the constructor and never recomputed, so a later change in screen width
     * leaves the cell size as it was.
     */
    public float density;
    public int itemWidth;
    public int itemHeight;
    public VideoCategoryAdapter(Activity activity, ArrayList<String> fileNames,
                                String baseUrl, View parentView, String categoryName, AdManager adHelper) {
        this.activity = activity;
        this.fileNames = fileNames;
        this.categoryName = categoryName;
        this.baseUrl = baseUrl;
        this.parentView = parentView;
        this.adHelper = adHelper;

        new PreferenceStore(activity);
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        density = activity.getResources().getDisplayMetrics().density;
        // Subtracts 48dp of spacing (16dp times three, scaled by density) before splitting the
        // width into three cells. For example, at 1080 px and density 3.0 this gives 1080 - 144 =
        // 936, so itemWidth is 312.
        int dividerWidth = (int) (dm.widthPixels - 16*3*density);
        itemWidth = dividerWidth/3;
        // Keeps an 800:450 height-to-width ratio using integer math. For example, 312 * 800 / 450
        // = 249600 / 450 = 554, with the fraction dropped.
        itemHeight = itemWidth*800/450;

        new PreferenceStore(activity);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because the adapter has only one layout.
        return createVideoViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((VideoViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return fileNames.size();
    }

    public VideoViewHolder createVideoViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the returned view itself.
        return new VideoViewHolder(
                ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.category_video, parent, false)
        );
    }


    /**
     * Applies the precomputed cell size, derives the thumbnail and full-image URLs from the file
     * name, starts the Glide load and wires the click. Any exception is caught and printed, so a
     * bad entry leaves that cell without an image or click handler rather than crashing the list.
     */
    public void bindItem(VideoViewHolder holder, int position) {

        try {


            // Setting the params on each bind keeps recycled cards at the fixed grid size.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth,itemHeight);
            holder.cardView.setLayoutParams(params);

            String fileName = fileNames.get(position);


            // Strips the extension after the last dot. For "sunset beach.mp4" this yields "sunset
            // beach". A name with no dot makes lastIndexOf return -1, so substring throws and the
            // catch below skips the rest of the binding.
            String name = fileName.substring(0, fileName.lastIndexOf('.'));
            String imageName = name + ".jpg";
            // For "sunset beach.mp4" in category "nature" this yields baseUrl +
            // "/nature/thum/sunset%20beach.mp4". The thumbnail keeps the original file name, and
            // spaces become %20.
            String thumb = baseUrl + "/" + categoryName + "/thum/" + fileName.replace(" ", "%20");

            // The full image swaps the extension for .jpg and drops the thum folder, for example
            // baseUrl + "/nature/sunset%20beach.jpg".
            String path = baseUrl + "/" + categoryName + "/" + imageName.replace(" ", "%20");
            Glide.with(activity).load(thumb).apply(new RequestOptions()).into(holder.thumbnailView);


            // The lambda captures the position at bind time, and that value is sent on as
            // videoIndex.
            holder.itemLayout.setOnClickListener(view -> {
                openPreviewIfOnline(name, path, thumb, position, view);

            });


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs on each tap. The state loop calls isNetworkAvailable and then takes exactly one of the
     * exits described below. Exceptions are printed and swallowed, so a failure leaves the tap
     * with no visible effect.
     */
    private void openPreviewIfOnline(String title, String path, String thumb, int videoIndex, View view) {

        try {
            String state = "\u06ec\u06df\u06e6\u06e2\u06db\u06e4\u06e0\u06e0\u06d8\u06d8\u06db\u06d7\u06e8\u06d7\u06ec\u06d8\u06e4\u06e0\u06d9\u06e2\u06e4\u06e7\u06e1\u06df\u06d6\u06d8\u06db\u06ec";
            while (true){
                // Two exits: show the ad and open the preview from its callback, or show a short
                // Snackbar. Which one runs depends on the state chosen from
                // isNetworkAvailable(). The preview opens only through the ad callback.
                switch (state.hashCode() ^ 0x2129e3c5) {
                    case -1612794543:
                        // openPreview runs only when AdManager invokes this callback, so the
                        // preview's timing and whether it opens at all are decided inside showAd.
                        adHelper.showAd(activity, ()->{
                        openPreview(title, path, thumb, videoIndex);
                        });
                        return;
                    case -1128366909:
                        // parentView must be attached to a window hierarchy for Snackbar.make to
                        // find a parent to show in.
                        Snackbar.make(parentView, "No Internet Connection", Snackbar.LENGTH_SHORT).show();
                        return;
                    case -248803224:
                        state = "\u06d6\u06eb\u06d8\u06dc\u06dc\u06d7\u06ec\u06e5\u06da\u06e0\u06d6\u06eb\u06e4\u06db\u06e8\u06d8\u06e5\u06db\u06d9";
                        continue;
                    case -6596723:
                        state = isNetworkAvailable() ? "\u06d6\u06e0\u06e4\u06d9\u06e5\u06e4\u06df\u06d9\u06da\u06e7\u06e4\u06e2\u06e7\u06df\u06e8" :
                                "\u06db\u06e4\u06e0\u06ec\u06e7\u06e7\u06d7\u06d9\u06e4\u06e1\u06e6\u06e1\u06d8\u06ec\u06d8\u06e8\u06e1\u06e4\u06e8\u06d8\u06da\u06e7\u06d8\u06df\u06e0\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds and starts the preview Intent through a state loop. Exactly one case creates the
     * Intent, and the putExtra cases dereference it, so they depend on that case having run first.
     * The loop ends only through the bare return case.
     */
    private void openPreview(String title, String path, String thumb, int videoIndex) {
        // Starts as null and is assigned only in the case that constructs the Intent for
        // PreviewSetActivity.
        Intent intent = null;
        String state = "\u06eb\u06db\u06e5\u06d8\u06eb\u06eb\u06e6\u06e8\u06e0\u06dc\u06d8\u06e1\u06e2\u06dc\u06db\u06e8\u06e1\u06d8\u06ec\u06e6\u06e1\u06ec\u06df\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x47 ^ 0x52809121) {
                case -1903634665:
                    intent.putExtra("thumb", thumb);
                    state = "\u06da\u06eb\u06e0\u06e6\u06ec\u06d6\u06dc\u06df\u06eb\u06db\u06d8\u06e4\u06da\u06e5\u06ec\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case -1780350176:
                    intent.putExtra("myUrl",baseUrl);
                    state = "\u06e8\u06da\u06df\u06d9\u06e4\u06d6\u06d8\u06d8\u06d8\u06d9\u06db\u06d7\u06e8\u06e1\u06df\u06e6\u06eb\u06e8\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06d8\u06e0";
                    continue;
                case -1540083313:
                    intent.putExtra("getCatName", categoryName);
                    state = "\u06e0\u06d8\u06e6\u06d8\u06ec\u06eb\u06eb\u06e8\u06ec\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06d6\u06d6\u06e6\u06dc\u06e8\u06e2\u06e7\u06d7\u06e6\u06e8\u06da\u06eb\u06da\u06e0";
                    continue;
                case -1447172573:
                    intent.putExtra("title", title);
                    state = "\u06e4\u06dc\u06e4\u06da\u06da\u06d8\u06d8\u06df\u06d8\u06d6\u06dc\u06da\u06e6\u06d8\u06e1\u06ec\u06d7\u06da\u06df\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case -986914409:
                    intent = new Intent(activity, PreviewSetActivity.class);
                    state = "\u06d8\u06dc\u06d6\u06d9\u06e4\u06d7\u06e1\u06eb\u06e7\u06e0\u06df\u06eb\u06ec\u06d8\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06e5\u06ec\u06e8\u06e5\u06e0\u06e4\u06e5\u06da";
                    continue;
                case -885067847:
                    return;
                case -844340286:
                    state = "\u06e1\u06e8\u06e1\u06d8\u06dc\u06d7\u06e6\u06eb\u06e0\u06e1\u06e2\u06e8\u06da\u06d9\u06d6\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06d7\u06dc";
                    continue;
                case -672823462:
                    state = "\u06db\u06d9\u06d6\u06e1\u06d9\u06d8\u06df\u06d7\u06e6\u06d7\u06d8\u06da\u06d8\u06e6\u06d6\u06d8\u06df\u06df\u06e2\u06eb\u06d7\u06e6\u06d6\u06d9";
                    continue;
                case 219455475:
                    // The extension is fixed as ".jpg", matching the imageName that bindItem
                    // builds for path.
                    intent.putExtra("ext", ".jpg");
                    state = "\u06e1\u06d9\u06e1\u06e2\u06dc\u06e5\u06d6\u06ec\u06df\u06db\u06df\u06d9\u06df\u06e2\u06d7";
                    continue;
                case 674052552:
                    state = "\u06da\u06d9\u06d7\u06d9\u06e8\u06e0\u06d6\u06e7\u06e2\u06d9\u06e4\u06e1\u06d6\u06eb\u06e1\u06e5\u06d8\u06e1\u06e0\u06d8";
                    continue;
                case 933774680:
                    state = "\u06e7\u06e7\u06e5\u06d8\u06d9\u06db\u06e7\u06e6\u06db\u06e1\u06da\u06ec\u06e1\u06d8\u06e1\u06e8\u06db";
                    continue;
                case 959137020:
                    // Request code 9 is the value the hosting activity's onActivityResult receives
                    // when PreviewSetActivity returns. Launching from the activity rather than a
                    // fragment routes the result to that activity.
                    activity.startActivityForResult(intent, 9);
                    state = "\u06d6\u06e1\u06da\u06d9\u06eb\u06e7\u06da\u06da\u06d7\u06e7\u06d6\u06eb\u06d7\u06eb";
                    continue;
                case 1001335296:
                    // Gson turns the list into a JSON array string such as ["a.mp4","b.mp4"], so
                    // the receiver gets every file name with videoIndex pointing at the tapped
                    // one.
                    intent.putExtra("list", new Gson().toJson(fileNames));
                    state = "\u06e2\u06e1\u06d6\u06d8\u06dc\u06d6\u06eb\u06e1\u06d6\u06e4\u06e5\u06e0\u06d6\u06d8\u06e7\u06eb\u06e7\u06d8\u06eb";
                    continue;
                case 1080795390:
                    state = "\u06dc\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e6\u06db\u06e4\u06e6\u06e6\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06e0\u06d7\u06e7\u06e8\u06e7";
                    continue;
                case 1774691600:
                    intent.putExtra("path", path);
                    state = "\u06e0\u06e7\u06e4\u06d9\u06e5\u06e5\u06e6\u06e4\u06d6\u06d8\u06e2\u06d9\u06ec\u06e7\u06e7\u06eb\u06e0\u06e7\u06e0\u06e7\u06e4\u06e5\u06e8\u06dc\u06dc\u06d8";
                    continue;
                case 1994242912:
                    intent.putExtra("videoIndex", videoIndex);
                    state = "\u06db\u06e5\u06eb\u06d7\u06d7\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Looks up the three views once per inflation. bindItem resizes cardView, loads into
     * thumbnailView and puts the click listener on itemLayout.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnailView;
        public LinearLayout itemLayout;
        public CardView cardView;

        public VideoViewHolder(View view) {
            super(view);
            thumbnailView = view.findViewById(R.id.vidImage);
            itemLayout = view.findViewById(R.id.relvid);
            cardView = view.findViewById(R.id.card);
        }
    }

    /**
     * Reads the active network through ConnectivityManager.getActiveNetworkInfo and drives its
     * answer through a state loop. result starts false, and the value returned is whatever result
     * holds when the return case is reached. connected is set to true in one case and copied into
     * result in another.
     */
    public final boolean isNetworkAvailable() {
        NetworkInfo info = null;
        String state = "\u06dc\u06da\u06e6\u06e2\u06dc\u06df\u06dc\u06d6\u06d8\u06e8\u06e1\u06df\u06e2\u06d8\u06e2\u06e5\u06eb\u06db\u06dc\u06e8\u06d6";
        boolean result = false;
        boolean connected = false;

        // The labels let the inner loops either jump straight to the next outer state with
        // continue loop, or leave the switch with break dispatch. Leaving the switch lands on the
        // fixed state assignment after it.
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x61 ^ 0x7214d0cd) {
                case -2017110121:
                    info = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06dc\u06eb\u06dc\u06db\u06e5\u06dc\u06e4\u06e4\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06eb\u06d9\u06da\u06dc\u06e8\u06d8";
                    continue;
                // The inner loop leaves only through break dispatch or continue loop, so this
                // block never falls through into the next case.
                case -1717637096: {
                    // checks whether any network info is present
                    String check = "\u06e5\u06e4\u06dc\u06d8\u06e2\u06eb\u06e4\u06df\u06e5\u06e1\u06d8\u06ec\u06d9\u06e0\u06db\u06da\u06e5";
                    while (true) {
                        switch (check.hashCode() ^ 0xc4cb2f35) {
                            case -2088495281:
                                break dispatch;
                            case -1641242627:
                                check = "\u06e6\u06e2\u06e0\u06e1\u06e6\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06da\u06df\u06d6\u06e1\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06da\u06e0";
                                continue;
                            case -1517464261:
                                state = "\u06e0\u06dc\u06d7\u06d8\u06e5\u06da\u06e1\u06dc\u06dc\u06db\u06e1\u06df\u06ec\u06e2\u06e0\u06e1\u06da\u06e8\u06d8";
                                continue loop;
                            case 1051673221:
                                check = info != null
                                        ? "\u06e6\u06e0\u06d8\u06eb\u06e2\u06e7\u06eb\u06d9\u06eb\u06da\u06d6\u06db\u06e1\u06d9\u06d9\u06d7\u06ec\u06d8\u06e6\u06d8"
                                        : "\u06da\u06db\u06db\u06d6\u06da\u06d9\u06d9\u06e1\u06d8\u06eb\u06e8\u06ec\u06e1\u06d6\u06e5\u06e5\u06d9\u06da\u06e8\u06e7\u06d8\u06e4\u06e2\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1465253032:
                    state = "\u06da\u06df\u06d7\u06e2\u06d9\u06d6\u06e7\u06dc\u06e6\u06d8\u06e8\u06d9\u06e0\u06eb\u06e6\u06eb\u06e4\u06dc\u06d8\u06e6\u06e1\u06d9\u06d7\u06d9\u06e6";
                    result = connected;
                    continue;
                case -858310671:
                    connected = true;
                    state = "\u06e7\u06d6\u06e1\u06d8\u06df\u06ec\u06ec\u06db\u06e5\u06ec\u06e5\u06e1\u06e8\u06d8\u06e8\u06da\u06e4\u06da\u06dc\u06e8\u06d8\u06e1\u06dc\u06e0\u06e8\u06d7\u06e7\u06e4\u06e4\u06d6";
                    continue;
                case -741342544:
                    state = "\u06e1\u06e0\u06e0\u06d9\u06e7\u06ec\u06da\u06e6\u06e4\u06db\u06d9\u06e6\u06e1\u06d7\u06e7\u06e0\u06e2\u06e7\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 1008596334:
                    state = "\u06d8\u06e6\u06e6\u06d8\u06d9\u06eb\u06e2\u06db\u06e7\u06e2\u06d6\u06e1\u06e1\u06df\u06e5\u06e4\u06dc\u06d8\u06d6";
                    result = false;
                    continue;
                // As with the null check above, this block exits only through a labeled jump,
                // never by falling into the case below.
                case 1058125861: {
                    // checks whether the active network is connected
                    String check = "\u06e5\u06e0\u06eb\u06df\u06d9\u06dc\u06d8\u06db\u06dc\u06da\u06df\u06e8\u06d8\u06d8\u06e8\u06d6\u06d9\u06ec\u06df\u06e2\u06d6\u06db\u06e8";
                    while (true) {
                        switch (check.hashCode() ^ 0xe637f25f) {
                            case -1938806436:
                                // Evaluated only after the null-check block has sent the outer
                                // loop on, so info is expected to be non-null here.
                                check = info.isConnected()
                                        ? "\u06dc\u06e1\u06dc\u06d8\u06e8\u06e6\u06e0\u06dc\u06ec\u06eb\u06eb\u06dc\u06da\u06e2\u06da\u06e6\u06db\u06d9\u06d9\u06db\u06e8\u06db\u06e1\u06e2"
                                        : "\u06d9\u06ec\u06d9\u06e8\u06da\u06e1\u06d8\u06e0\u06e5\u06e4\u06e1\u06dc\u06df\u06eb\u06e2\u06dc\u06d8\u06d6\u06d9\u06e5\u06d7\u06e5\u06d6\u06d8\u06d6\u06d7\u06eb";
                                continue;
                            case -639920396:
                                state = "\u06e0\u06e1\u06e2\u06e6\u06d8\u06e4\u06da\u06d9\u06d8\u06e7\u06db\u06d6\u06d8\u06df\u06d7\u06db\u06dc\u06d9\u06e6\u06d8\u06e6\u06dc\u06e7";
                                continue loop;
                            case -620840468:
                                check = "\u06e5\u06d8\u06eb\u06e5\u06da\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06dc\u06ec\u06e8\u06e8\u06e8\u06d8\u06e5\u06e0\u06df";
                                continue;
                            case 2029553248:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1134348384:
                    return result;
                case 1472425245:
                    state = "\u06d8\u06e6\u06e6\u06d8\u06d9\u06eb\u06e2\u06db\u06e7\u06e2\u06d6\u06e1\u06e1\u06df\u06e5\u06e4\u06dc\u06d8\u06d6";
                    continue;
                case 1482573660:
                    state = "\u06e5\u06eb\u06e1\u06d8\u06db\u06dc\u06d8\u06d7\u06e8\u06e5\u06db\u06e6\u06db\u06e5\u06dc\u06e5\u06d8\u06da\u06e6\u06d6\u06e5\u06e7\u06e4\u06dc\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, because every other case ends in continue or
            // return.
            state = "\u06da\u06d7\u06e6\u06d8\u06e6\u06d6\u06d8\u06da\u06da\u06e8\u06e7\u06d7\u06db\u06db\u06d7\u06d8\u06da\u06d9\u06e6\u06e4\u06d9\u06ec";
        }
    }


}
