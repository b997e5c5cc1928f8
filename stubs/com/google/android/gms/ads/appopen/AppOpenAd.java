// Stand-in for the Google Mobile Ads app open ad (minimal: only what AppOpenAdLoader names).
package com.google.android.gms.ads.appopen;

public abstract class AppOpenAd {
    public @interface AppOpenAdOrientation {
    }

    public abstract static class AppOpenAdLoadCallback {
    }
}
