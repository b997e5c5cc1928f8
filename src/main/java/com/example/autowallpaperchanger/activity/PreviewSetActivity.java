/*
 * Builds two URL lists from the file names, with spaces written as %20 in the name part. Full
 * images go under base/category/ with each name's extension swapped for "ext"; thumbnails go under
 * base/category/thum/ with the name as it is. The pager shows the thumbnails, while the download
 * fetches the full image. imageNames caches the listing of getSaveFolder, and onSetButtonClick
 * uses it to choose between applying a saved file and downloading. A download runs on a worker
 * thread and reports back on the main looper in onDownloaded. A click relies on selectedImagePath
 * and fileName describing the page being shown.
 */
package com.example.autowallpaperchanger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.example.autowallpaperchanger.receiver.OneDayWallpaperReceiver;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nishal.auto.wallpaper.changer.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.BaseActivity;
import unnamed.ImageSliderAdapter;

/**
 * Pages through one category's wallpapers from the server ("list" of file names under "myUrl" and
 * "getCatName", from "videoIndex"). DOWNLOAD saves the shown image under
 * Downloads/app_name/category/; once saved the button reads "Apply", which sets it as the home
 * wallpaper and returns RESULT_OK.
 */
public class PreviewSetActivity extends BaseActivity {
    public Context context;
    public View videoView;
    public Button setButton;
    public ViewPager2 viewPager;
    public String selectedImagePath;
    public String fileName;
    public String extension;
    public String categoryName;
    public ArrayList<String> fileNames;
    public final ArrayList<String> imagePaths = new ArrayList<>();
    public final ArrayList<String> imageNames = new ArrayList<>();

    public static ArrayList<String> getImageNames(PreviewSetActivity activity) {
        return activity.imageNames;
    }

    public static Button getSetButton(PreviewSetActivity activity) {
        return activity.setButton;
    }

    public static ArrayList<String> getImagePaths(PreviewSetActivity activity) {
        return activity.imagePaths;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_preview_set);
        context = this;
        Intent intent = getIntent();
        String baseUrl = intent.getStringExtra("myUrl");
        categoryName = intent.getStringExtra("getCatName");
        extension = intent.getStringExtra("ext");
        fileNames = new Gson().fromJson(intent.getStringExtra("list"), new TypeToken<ArrayList<String>>() { }.getType());
        ArrayList<String> thumbs = new ArrayList<>();
        for (int i = 0; i < fileNames.size(); i++) {
            String base = baseUrl + "/" + categoryName + "/";
            imagePaths.add(base + (getNameWithoutExtension(i) + extension).replace(" ", "%20"));
            thumbs.add(base + "thum/" + fileNames.get(i).replace(" ", "%20"));
        }
        videoView = findViewById(R.id.videoView);
        setButton = findViewById(R.id.setButton);
        viewPager = findViewById(R.id.viewPager);
        ImageSliderAdapter adapter = new ImageSliderAdapter(this, thumbs);
        // A tap on the image shows or hides the button.
        adapter.setListener(() -> setButton.setVisibility(setButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new PageChangeListener(this));
        viewPager.setCurrentItem(intent.getIntExtra("videoIndex", 0), false);
        findViewById(R.id.eventBack).setOnClickListener(view -> onBackPressed());
        setButton.setOnClickListener(view -> onSetButtonClick());
    }

    public String getNameWithoutExtension(int index) {
        String name = fileNames.get(index);
        // Cuts at the last dot, so "a.b.jpg" gives "a.b". A name with no dot makes lastIndexOf
        // return -1, and substring then throws.
        return name.substring(0, name.lastIndexOf('.'));
    }

    /** The folder the category's wallpapers are saved in: Downloads/app_name/category. */
    public File getSaveFolder() {
        // The app_name string becomes a folder under Downloads, with the category as a subfolder
        // inside it.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                getString(R.string.app_name) + "/" + categoryName);
    }

    /** Reads the names of the category's images already saved. */
    public void loadImageNames() {
        imageNames.clear();
        // list() returns null when the folder does not exist yet or cannot be read, which leaves
        // imageNames empty.
        String[] names = getSaveFolder().list();
        if (names != null) {
            imageNames.addAll(Arrays.asList(names));
        }
    }

    public void onSetButtonClick() {
        File file = new File(getSaveFolder(), fileName);
        // A name found in the folder listing means the file is already on disk. It is set at once
        // and the screen closes with RESULT_OK, with no second download.
        if (imageNames.contains(fileName)) {
            Intent intent = new Intent(this, OneDayWallpaperReceiver.class);
            intent.putExtra("uri", file.getAbsolutePath());
            intent.putExtra("fromDownload", true);
            sendBroadcast(intent);
            setResult(RESULT_OK);
            finish();
            return;
        }
        // The URL is copied into a local before the thread starts, so a later page change cannot
        // alter what this download fetches.
        String url = selectedImagePath;
        // The button stays disabled until onDownloaded, so one click starts one download.
        setButton.setEnabled(false);
        new Thread(() -> {
            boolean saved = download(url, file);
            // Posts back to the main thread, because the button and the Toast must be touched
            // there.
            new Handler(Looper.getMainLooper()).post(() -> onDownloaded(file, saved));
        }).start();
    }

    private void onDownloaded(File file, boolean saved) {
        setButton.setEnabled(true);
        // Listing the folder again adds the saved file to imageNames, so the next click applies it
        // instead of downloading.
        loadImageNames();
        if (!saved) {
            Toast.makeText(this, "Download failed", Toast.LENGTH_SHORT).show();
        } else if (file.getName().equals(fileName)) {
            setButton.setText("Apply");
        }
    }

    private static boolean download(String url, File file) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Parent folders are created before copying, and REPLACE_EXISTING overwrites any older
            // copy with the same name.
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            // An IO error deletes the partly written file, so a broken image never appears in
            // imageNames as saved.
            file.delete();
            return false;
        }
    }
}
