package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads native ads for one ad unit and keeps the last one, so that each screen's GoogleNativeAdView
 * can show it at once. The listener hears each load's result: onAdLoaded(true) and the ad, or
 * onAdLoaded(false) and a null ad.
 */
public class NativeAdController {

    public interface Listener {
        void onAdLoaded(boolean loaded);

        void onNativeAdReady(NativeAd nativeAd);
    }

    public NativeAd nativeAd;
    private final Context context;
    private final String adUnitId;
    private Listener listener;
    private boolean started = false;

    public NativeAdController(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** True while a load runs. */
    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        new AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> {
                    started = false;
                    nativeAd = ad;
                    if (listener != null) {
                        listener.onAdLoaded(true);
                        listener.onNativeAdReady(ad);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        started = false;
                        if (listener != null) {
                            listener.onAdLoaded(false);
                            listener.onNativeAdReady(null);
                        }
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
