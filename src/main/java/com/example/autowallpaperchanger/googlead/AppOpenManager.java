/*
 * Counts started activities and shows an ad only when the count goes from zero to one, which
 * happens at app start or on return from the background. One ad is held at a time. Showing it
 * clears the field, and the next load starts when the ad is dismissed. When no ad is ready, a load
 * starts instead of showing one. The static skipNextAd lets any screen suppress the next
 * foreground show.
 */
package com.example.autowallpaperchanger.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.nishal.auto.wallpaper.changer.R;

/**
 * Shows an app-open ad when the app comes back to the foreground. A screen that sends the user
 * out of the app on purpose (the live wallpaper chooser) sets skipNextAd, so the return shows none.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /**
     * The show it suppresses clears it, so the flag covers a single return only.
     */
    public static boolean skipNextAd = false;

    private final Application application;
    private AppOpenAd appOpenAd;
    private int startedActivities = 0;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    private void loadAd() {
        AppOpenAd.load(application, application.getString(R.string.app_open_ad_unit_id), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        appOpenAd = null;
                    }
                });
    }

    private void showAdIfAvailable(Activity activity) {
        if (skipNextAd) {
            skipNextAd = false;
            return;
        }
        // The field is copied to a local first, because a load callback may replace the field at
        // any time.
        AppOpenAd ad = appOpenAd;
        if (ad == null) {
            loadAd();
            return;
        }
        // The field is cleared before showing, so the same ad is never shown twice; a new ad comes
        // only from loadAd.
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                loadAd();
            }
        });
        ad.show(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Because of the post-increment, only the first start after every activity has stopped
        // sees 0. Moving between screens keeps the count above zero.
        if (startedActivities++ == 0) {
            showAdIfAvailable(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
