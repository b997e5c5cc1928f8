package com.example.autowallpaperchanger.activity;

import android.os.Bundle;
import android.view.View;

import com.nishal.auto.wallpaper.changer.R;

import unnamed.BaseActivity;
import unnamed.BucketListFragment;

/**
 * Picks images from the device: R.id.frame first holds the album list (BucketListFragment), then
 * the images of one album (ImagePickerFragment). The picked paths are added to AppUtils.items and
 * the activity finishes with RESULT_OK.
 */
public class ImagePickerActivity extends BaseActivity {
    /** The "no images" message; BucketListFragment shows it when there is no album. */
    public static View nivText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_picker);
        nivText = findViewById(R.id.nivText);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, new BucketListFragment()).commit();
        }
    }
}
