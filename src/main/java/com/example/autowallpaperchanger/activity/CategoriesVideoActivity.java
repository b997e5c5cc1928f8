/*
 * Shows the video names of one category, named by the launching Intent's "categoryName" extra, in
 * a three-column RecyclerView. The names come from a JSON object stored in PreferenceStore under
 * "list", keyed by category name. They are sorted and handed, with the stored "url" string, to
 * VideoCategoryAdapter. onCreate also starts a native ad view. onActivityResult closes this screen
 * with result 200 when a result for request code 9 comes back as RESULT_OK.
 */
package com.example.autowallpaperchanger.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.autowallpaperchanger.utils.AutoWallpaperChangerApp;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.auto.wallpaper.changer.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdConfig;
import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.AppUtils;
import unnamed.GridSpacingDecoration;
import unnamed.PreferenceStore;
import unnamed.VideoCategoryAdapter;

public class CategoriesVideoActivity extends BaseActivity {

    public VideoCategoryAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * onCreate overwrites this default with the Intent extra, which is null when the extra is
     * absent.
     */
    public String categoryName = "Funny";
    public RelativeLayout trendLayout;
    public PreferenceStore prefs;
    public AdManager adManager;

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_categories_video);
        TextView catName = findViewById(R.id.tv_catName);
        findViewById(R.id.loutBack).setOnClickListener(
                view -> onBackButtonClick(view)
        );

        // The cast needs the application object to be an AutoWallpaperChangerApp; otherwise it
        // throws ClassCastException.
        adManager = ((AutoWallpaperChangerApp) getApplicationContext()).getManager();
        GoogleNativeAdView nativeAdView = findViewById(R.id.adView);
        nativeAdView.setHeight(AppUtils.dpToPx(120));
        nativeAdView.init(this, AdConfig.getInstance().getNativeAdId(), 2);
        nativeAdView.loadAdIfReady();

        recyclerView = findViewById(R.id.rcvtrend);
        trendLayout = findViewById(R.id.reltrendmain);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        float density = getResources().getDisplayMetrics().density;
        int width = displaymetrics.widthPixels;
        // Width left over per column after fitting three equal columns into the width minus 48dp
        int spacing = (width - ((int) (width - (density * 48.0f))) / 3 * 3) / 3;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingDecoration(3, spacing - 10, 30));
        recyclerView.setVisibility(View.VISIBLE);
        prefs = new PreferenceStore(this);
        categoryName = getIntent().getStringExtra("categoryName");
        catName.setText(categoryName);


        ArrayList<String> fileNames = new ArrayList<String>();
        try {
            // A JSONException is thrown if "list" is not a JSON object or holds no array under
            // this category. The catch below then only prints it, and the grid gets no adapter.
            JSONArray videoList = new JSONObject(prefs.getJson("list")).getJSONArray(categoryName);

            String url = prefs.getString("url");

            for (int i = 0; i < videoList.length(); i++) {
                fileNames.add(videoList.getString(i));
            }

            // String.compareTo orders by character codes, so "10.mp4" comes before "2.mp4", and
            // "Z" comes before "a".
            Collections.sort(fileNames, (s1, s2) -> compareFileNames(s1, s2));

            adapter = new VideoCategoryAdapter(this, fileNames, url, trendLayout, categoryName, adManager);
            recyclerView.setAdapter(adapter);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            Log.i("OnActivityResult", " : no");
            // Results for any other request code are ignored here after the super call.
            if (requestCode != 9) {
                return;
            }

            // On RESULT_OK, this screen passes 200 back to its own caller and closes.
            if (resultCode == RESULT_OK) {
                Log.i("OnActivityResult", " : yes");
                setResult(200);
                finish();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The action bar home button acts the same as the back key.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }


    public static int compareFileNames(String s1, String s2) {
        return s1.compareTo(s2);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
