/*
 * Reads the path list from a JSON string extra with Gson, shows it in a ViewPager2 through
 * ImageSliderAdapter and jumps to the start page without animation. The page to set is held in
 * currentIndex, which only setCurrentIndex changes in this class. setWallpaper reads currentIndex
 * to pick the path it broadcasts. The static accessors hand the instance's fields to code outside
 * it.
 */
package com.example.autowallpaperchanger.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.autowallpaperchanger.receiver.OneDayWallpaperReceiver;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nishal.auto.wallpaper.changer.R;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.ImageSliderAdapter;

/**
 * Pages through the images of the "list" extra from "position", shows "n/total" and sets the shown
 * image as the home wallpaper through OneDayWallpaperReceiver.
 */
public class ImageViewActivity extends BaseActivity {
    public ArrayList<String> imagePaths;
    public int currentIndex;
    public TextView counterView;
    public ImageView imageView;
    public ViewPager2 viewPager;

    public static ArrayList<String> getImagePaths(ImageViewActivity host) {
        return host.imagePaths;
    }

    public static void setCurrentIndex(ImageViewActivity host, int index) {
        host.currentIndex = index;
    }

    public static TextView getCounterView(ImageViewActivity host) {
        return host.counterView;
    }

    public static ImageView getImageView(ImageViewActivity host) {
        return host.imageView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_image_view);
        // The "list" extra is a JSON array of strings, e.g. ["/a.jpg","/b.jpg"], parsed into the
        // one list that both the pager and setWallpaper index.
        imagePaths = new Gson().fromJson(getIntent().getStringExtra("list"), new TypeToken<ArrayList<String>>() { }.getType());
        counterView = findViewById(R.id.counter);
        imageView = findViewById(R.id.imageView);
        viewPager = findViewById(R.id.viewPager);
        ImageSliderAdapter adapter = new ImageSliderAdapter(this, imagePaths);
        // A tap on the image shows or hides the set button.
        adapter.setListener(() -> toggleVisibility(findViewById(R.id.setWallpaper)));
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new PageChangeListener(this));
        // Passing false skips the scroll animation; "position" defaults to page 0 and has to fall
        // inside the list.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
        findViewById(R.id.eventBack).setOnClickListener(view -> onBackPressed());
        findViewById(R.id.setWallpaper).setOnClickListener(view -> setWallpaper());
    }

    /**
     * The broadcast is explicit to OneDayWallpaperReceiver; both source flags are copied from the
     * launching intent and are false when absent.
     */
    public void setWallpaper() {
        Intent intent = new Intent(this, OneDayWallpaperReceiver.class);
        intent.putExtra("uri", imagePaths.get(currentIndex));
        intent.putExtra("fromAssets", getIntent().getBooleanExtra("fromAssets", false));
        intent.putExtra("fromDownload", getIntent().getBooleanExtra("fromDownload", false));
        sendBroadcast(intent);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden button takes no layout space.
     */
    private static void toggleVisibility(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
