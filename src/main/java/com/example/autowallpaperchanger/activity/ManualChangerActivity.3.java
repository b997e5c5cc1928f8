package com.example.autowallpaperchanger.activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.example.autowallpaperchanger.service.AutoWallpaperService;

import java.io.IOException;
import java.util.ArrayList;

import androidx.core.content.ContextCompat;
import unnamed.PreferenceStore;
import unnamed.BaseActivity;
import unnamed.EventWallpaperAdapter;
import unnamed.GridSpacingDecoration;

public class ManualChangerActivity extends BaseActivity implements EventWallpaperAdapter.OnItemClickListener {

    public ImageView centerImage;
    public ImageView changeWallpaperButton;
    public ImageView imageSecond;
    public Button startButton;
    public RecyclerView imageList;
    public EventWallpaperAdapter gridAdapter;
    public PreferenceStore prefs;
    public ArrayList<String> imagePaths = new ArrayList<>();

    public final void setupRecyclerView() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float density = getResources().getDisplayMetrics().density;
        int screenWidth = displayMetrics.widthPixels;
        // Spacing between the three grid columns, leaving 48dp of margins in total
        int spacing = (screenWidth - (int) (screenWidth - 48.0F * density) / 3 * 3) / 3;

        imageList.setLayoutManager(new GridLayoutManager(this, 3));
        // With a 1080px screen at density 3, 144px of margins leave 936px (already divisible by
        // 3), so spacing is 48 and the decoration gets 38.
        imageList.addItemDecoration(new GridSpacingDecoration(3, spacing - 10, 30));
        gridAdapter = new EventWallpaperAdapter(imagePaths, this, this);
        imageList.setAdapter(gridAdapter);
        gridAdapter.setListener(this);
    }

    public final void stopManualChanger() {
        // Nothing is reset and no toast appears unless the "service" flag is currently true.
        if (!prefs.getBoolean("service", false).booleanValue()) {
            return;
        }
        centerImage.setVisibility(View.INVISIBLE);
        changeWallpaperButton.setVisibility(View.INVISIBLE);
        imageSecond.setVisibility(View.INVISIBLE);
        PreferenceStore store = prefs;
        Boolean disabled = Boolean.FALSE;
        // The gesture flags are cleared along with "service", so none stays enabled once the
        // changer stops.
        store.putBoolean("doubleTap", disabled);
        prefs.putBoolean("shakePhone", disabled);
        prefs.putBoolean("swipeDelete", disabled);
        prefs.putBoolean("service", disabled);
        stopService(new Intent(getApplicationContext(), AutoWallpaperService.class));
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            // This resets the wallpaper to the system default. A failure is only logged, and the
            // start button is still re-enabled.
            wallpaperManager.clear();
        } catch (IOException e) {
            e.printStackTrace();
        }
        startButton.setClickable(true);
        startButton.setBackgroundColor(ContextCompat.getColor(this, com.nishal.auto.wallpaper.changer.R.color.cancelBlue));
        Toast.makeText(this, "Manual Changer Is Stop", Toast.LENGTH_SHORT).show();
    }
}
