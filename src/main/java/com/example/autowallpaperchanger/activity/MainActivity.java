package com.example.autowallpaperchanger.activity;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.nishal.auto.wallpaper.changer.R;
import unnamed.BaseActivity;

/**
 * The launcher: one button per screen (activity_main, style LauncherEntry); a button's tag names
 * the activity it opens, or the live wallpaper service whose chooser it opens.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /** The onClick of every LauncherEntry button. */
    public void openEntry(View entry) {
        Intent intent = new Intent().setClassName(this, (String) entry.getTag());
        if (getPackageManager().resolveService(intent, 0) != null) {
            intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, intent.getComponent());
        }
        startActivity(intent);
    }
}
