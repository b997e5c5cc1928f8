/*
 * Starts a libGDX live wallpaper on Android. On creation the service resets the static settings
 * shared across the process, then builds a configuration with touch input and passes a
 * WaterRenderer tied to this service to initialize.
 */
package com.example.autowallpaperchanger.service.water;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import unnamed.WaterRenderer;

public class Wallpaper extends AndroidLiveWallpaperService {
    /**
     * Starts at 4, but initDefaults sets it to 2, so it reads 2 after onCreateApplication has run.
     */
    public static int scaleFactor = 4;
    public static boolean visible = true;
    public static long intervalMillis = 2000L;
    /**
     * Stays false until initDefaults runs.
     */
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
        super.onCreateApplication();
        // Runs before the renderer is built, so the settings hold their startup values first.
        initDefaults();
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        // Accelerometer and compass stay off; touches on the home screen reach the renderer.
        config.useAccelerometer = false;
        config.useCompass = false;
        config.getTouchEventsForLiveWallpaper = true;
        initialize(new WaterRenderer(this), config);
    }

}
