/*
 * Builds the ad setup once per process before any screen starts: AdConfig, then the AdManager that
 * screens reach through getManager, then the app-open ad watcher.
 */
package com.example.autowallpaperchanger.utils;

import android.app.Application;
import com.example.autowallpaperchanger.googlead.AppOpenManager;
import unnamed.AdConfig;
import unnamed.AdManager;

/** The Application: sets up the ads that the screens share. */
public class AutoWallpaperChangerApp extends Application {
    private AdManager manager;

    @Override
    public void onCreate() {
        super.onCreate();
        new AdConfig(this);
        manager = new AdManager(this);
        new AppOpenManager(this);
    }

    public AdManager getManager() {
        return manager;
    }
}
