/*
 * Lists the image files saved under the app's folder in the public Downloads directory and shows
 * them in a three-column grid below a native ad. onCreate binds the views, starts the ad and calls
 * loadImagesAsync. That method runs collectImageFiles on an RxJava io thread to fill the shared
 * imagePaths list, then switches to the main thread to build the grid and show or hide the
 * empty-list message. Tapping a cell opens ImageViewActivity with the tapped index and the whole
 * path list.
 */
package com.example.autowallpaperchanger.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.auto.wallpaper.changer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.TrendAdapter;
import unnamed.AdConfig;
import unnamed.BaseActivity;
import unnamed.GridSpacingDecoration;
import unnamed.AppUtils;

/**
 * Acts as its own TrendAdapter click listener, so each grid cell tap lands in onItemClick.
 */
public class DownloadActivity extends BaseActivity implements TrendAdapter.OnItemClickListener {
    public RecyclerView recyclerView;
    public TextView emptyMessageView;
    /**
     * Filled on a background thread by collectImageFiles and read on the main thread only after
     * the scan finishes; the adapter is handed this same list.
     */
    public final ArrayList<String> imagePaths = new ArrayList<>();

    /**
     * Static accessors used by the anonymous observer in loadImagesAsync to reach this activity's
     * members.
     */
    public static void rebuildGrid(DownloadActivity downloadActivity) {
        downloadActivity.setupGrid();
    }

    public static ArrayList getImagePaths(DownloadActivity downloadActivity) {
        return downloadActivity.imagePaths;
    }

    public static TextView getEmptyMessageView(DownloadActivity downloadActivity) {
        return downloadActivity.emptyMessageView;
    }

    // Filename filter: accepts png, jpg and jpeg files
    public static boolean isImageFile(File dir, String name) {
        // The suffix match is case-sensitive, so a name ending in ".JPG" is not accepted.
        return name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg");
    }

    /**
     * Turns the scan into a one-item result: "Success" when collectImageFiles returns, "fail" when
     * it throws, including OutOfMemoryError, so a scan failure reaches onNext rather than onError.
     */
    private ObservableSource scanAndReport(String str) throws Exception {
        Observable result;
        try {
            collectImageFiles();
            result = Observable.just("Success");
        } catch (OutOfMemoryError | Exception e) {
            e.printStackTrace();
            result = Observable.just("fail");
        }
        return result;
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onItemClick(int i, View view) {
        // The receiver gets the tapped index plus the full list as a JSON array, so the index
        // refers to imagePaths order.
        Intent intent = new Intent(this, ImageViewActivity.class);
        intent.putExtra("position", i);
        intent.putExtra("list", new Gson().toJson(imagePaths));
        intent.putExtra("fromAssets", false);
        intent.putExtra("fromDownload", true);
        startActivity(intent);
    }

    // Collects the image files from every sub folder of Downloads/<app name>
    public void collectImageFiles() {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        StringBuilder sb = new StringBuilder();
        sb.append(downloadsDir);
        sb.append("/");
        sb.append(getString(R.string.app_name));
        File appDir = new File(sb.toString());
        ArrayList<File> imageFiles = new ArrayList<>();
        ArrayList<String> folderPaths = new ArrayList<>();
        File[] entries = appDir.listFiles();
        // If the app folder does not exist, listFiles returns null and this throws, which
        // scanAndReport reports as "fail" with the list still empty.
        Objects.requireNonNull(entries);
        int count = entries.length;
        File[] folders = appDir.listFiles();
        Objects.requireNonNull(folders);
        for (int i = 0; i < count; i++) {
            folderPaths.add(folders[i].getAbsolutePath());
        }
        // Only the direct children of the app folder are searched; images nested deeper are not
        // found.
        for (int i = 0; i < folderPaths.size(); i++) {
            File folder = new File(folderPaths.get(i));
            if (folder.exists()) {
                File[] images = folder.listFiles((dir, name) -> isImageFile(dir, name));
                // listFiles returns null for an entry that is a plain file, so top-level files in
                // the app folder are skipped here rather than collected.
                if (images != null) {
                    imageFiles.addAll(Arrays.asList(images));
                }
            }
        }
        for (int i = 0; i < imageFiles.size(); i++) {
            imagePaths.add(imageFiles.get(i).getAbsolutePath());
        }
    }

    public final void loadImagesAsync() {
        // The empty string only seeds the chain; flatMap runs the scan on the io thread and
        // observeOn delivers onNext and onComplete on the main thread, where views may be touched.
        Observable.just("").flatMap(str -> scanAndReport(str)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            @Override
            public void onComplete() {
                // The message is hidden as INVISIBLE, so it still keeps its layout space.
                if (DownloadActivity.getImagePaths(DownloadActivity.this).isEmpty()) {
                    DownloadActivity.getEmptyMessageView(DownloadActivity.this).setVisibility(View.VISIBLE);
                } else {
                    DownloadActivity.getEmptyMessageView(DownloadActivity.this).setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(Object obj) {
                // On "fail" the grid is never built, and onComplete still decides the empty
                // message from whatever the list holds.
                if (String.valueOf(obj).equals("Success")) {
                    DownloadActivity.rebuildGrid(DownloadActivity.this);
                }
            }

            @Override
            public void onError(Throwable th) {
            }
        });
    }

    public final void setupGrid() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Space left over per column after splitting the width minus 48dp into three equal cells
        int spacing = (width - (int) (width - 48.0F * density) / 3 * 3) / 3;
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // With the example spacing of 48, the decoration receives 38 along with three columns and
        // 30.
        recyclerView.addItemDecoration(new GridSpacingDecoration(3, spacing - 10, 30));
        TrendAdapter trendAdapter = new TrendAdapter(this, imagePaths, this);
        trendAdapter.setListener(this);
        recyclerView.setAdapter(trendAdapter);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_download);
        ImageView backButton = findViewById(R.id.eventBack);
        recyclerView = findViewById(R.id.download_RecycleView);
        GoogleNativeAdView adView = findViewById(R.id.adView);
        adView.setHeight(AppUtils.dpToPx(120));
        // The ad view is sized to 120 dp, given the native ad unit id from AdConfig and then asked
        // to load.
        adView.init(this, AdConfig.getInstance().getNativeAdId(), 2);
        adView.loadAdIfReady();
        emptyMessageView = findViewById(R.id.emptyListMessage);
        // Results arrive later on the main thread, so recyclerView and emptyMessageView must
        // already be bound before this call.
        loadImagesAsync();
        backButton.setOnClickListener(view -> onBackClicked(view));
    }
}
