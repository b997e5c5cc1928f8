package com.example.autowallpaperchanger.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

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

    /** The photo permission of the platform the app runs on. */
    private static final String PHOTOS = Build.VERSION.SDK_INT >= 33
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_picker);
        nivText = findViewById(R.id.nivText);
        if (savedInstanceState == null) {
            // The albums show once the device's photos may be read; the user is asked first.
            if (ContextCompat.checkSelfPermission(this, PHOTOS) == PackageManager.PERMISSION_GRANTED) {
                showAlbums();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{PHOTOS}, 1);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showAlbums();
        } else {
            nivText.setVisibility(View.VISIBLE);
        }
    }

    private void showAlbums() {
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, new BucketListFragment()).commit();
    }
}
