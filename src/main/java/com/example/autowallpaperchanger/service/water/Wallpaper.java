package com.example.autowallpaperchanger.service.water;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import unnamed.WaterRenderer;

public class Wallpaper extends AndroidLiveWallpaperService {
    public static int scaleFactor = 4;
    public static boolean visible = true;
    public static long intervalMillis = 2000L;
    public static boolean initialized;
    public static int defaultScale = 4;
    public static boolean enabled = true;

    // Resets the shared wallpaper settings to their startup values.
    public static void initDefaults() {
        defaultScale = 4;
        enabled = true;
        visible = true;
        scaleFactor = 2;
        intervalMillis = 2000L;
        initialized = true;
    }

    @Override
    public void onCreateApplication() {
        WaterRenderer waterRenderer = null;
        AndroidApplicationConfiguration playbackSettings = null;
        super.onCreateApplication();
        // Statics are reset here before the renderer is built, so the renderer always starts with
        // scaleFactor 2, not the field's initial 4.
        initDefaults();
        playbackSettings = new AndroidApplicationConfiguration();
        // Accelerometer and compass stay off; touches on the home screen reach the renderer.
        playbackSettings.useAccelerometer = false;
        playbackSettings.useCompass = false;
        playbackSettings.getTouchEventsForLiveWallpaper = true;
        waterRenderer = new WaterRenderer(this);
        initialize(waterRenderer, playbackSettings);
    }

}
