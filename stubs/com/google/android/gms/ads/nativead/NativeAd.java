// Stand-in for the Google Mobile Ads SDK's NativeAd: the texts of a native ad. The stand-in SDK makes
// none; a test may make one and hand it over with AdLoader.setNextAd.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
