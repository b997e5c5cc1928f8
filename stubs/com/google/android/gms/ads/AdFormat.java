// Stand-in for the Google Mobile Ads ad formats (minimal: only what AdRequestScheduler names).
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE
}
