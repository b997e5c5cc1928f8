package com.example.autowallpaperchanger.service.water;

import unnamed.PlaybackSettings;
import unnamed.WaterRenderer;

public class Wallpaper extends com.badlogic.gdx.backends.android.a {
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
    public void d() {
        WaterRenderer waterRenderer = null;
        PlaybackSettings playbackSettings = null;
        super.d();
        // Statics are reset here before the renderer is built, so the renderer always starts with
        // scaleFactor 2, not the field's initial 4.
        initDefaults();
        playbackSettings = new PlaybackSettings();
        // Touch input and sensors stay off; the surface redraws every frame regardless.
        playbackSettings.inputEnabled = false;
        playbackSettings.sensorsEnabled = false;
        playbackSettings.renderContinuously = true;
        waterRenderer = new WaterRenderer(this);
        c(waterRenderer, playbackSettings);
    }

}
