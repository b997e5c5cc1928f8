package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.Colors;
import unnamed.DimenUtils;
import unnamed.Drawables;
import unnamed.NetworkChecker;

public class GoogleNativeAdView extends RelativeLayout {

    public interface Callback {
        void onAdEvent();
    }
    public NativeAd nativeAd;
    public int adIndex;
    public Activity activity;
    public NativeAdLoader controller;
    public Callback adLoadListener;
    public Runnable refreshTask;
    public NetworkChecker adLoader;
    /**
     * Handler() binds to the Looper of the constructing thread, so this view must be created on a
     * thread that has one.
     */
    public final Handler handler = new Handler();
    public int mInnerMargin = 0;
    /**
     * Converted to pixels once at construction, for example 3dp becomes 6px on a density 2.0
     * screen.
     */
    public int paddingLeft = DimenUtils.dpToPx(3);
    public int paddingTop = DimenUtils.dpToPx(3);
    public int paddingRight = DimenUtils.dpToPx(3);
    public int paddingBottom = DimenUtils.dpToPx(3);
    public ConnectivityReceiver adDetails = null;
    public int adsBackgroundColor = Colors.adBackground;
    /**
     * Field initializers run after the RelativeLayout constructor, so getResources() already has a
     * context here.
     */
    public Drawable defaultBackground = getResources().getDrawable(Drawables.adBackground);
    public boolean adLoaded = false;

    public GoogleNativeAdView(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
        // Runs after every field initializer above, so it can rely on them.
        initAdLoader(context);
    }

    public static NetworkChecker getHelper(GoogleNativeAdView view) {
        return view.adLoader;
    }

    public static void refreshAd(GoogleNativeAdView view) {
        view.reset();
    }

    public static ConnectivityReceiver getAdDetails(GoogleNativeAdView view) {
        return view.adDetails;
    }

    public static Runnable getRefreshTask(GoogleNativeAdView view) {
        return view.refreshTask;
    }

    public static Handler getHandler(GoogleNativeAdView view) {
        return view.handler;
    }

    // Rebuilds the ad layout only while the hosting activity is alive and on screen,
    // then starts the controller if it is not started yet.
    private void updateView(Activity activity, int adType) {
        if (activity != null
                && !activity.isDestroyed()
                && activity.getWindow().getDecorView().getRootView().isShown()) {
            // Clears any earlier layout so repeated updates do not stack ad layouts.
            removeAllViews();
            setVisibility(VISIBLE);
            addAdLayout(adType);
            NativeAdLoader current = controller;
            if (current != null && !current.isStarted()) {
                controller.start();
            }
        }
    }
}
