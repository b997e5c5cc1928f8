/*
 * Tests GoogleNativeAdView against the AdLoader stub. The stub answers each load on the main
 * thread with the ad queued by setNextAd, or with "no ad" if nothing is queued. showAdView sets
 * the view up as a screen would and then idles the main looper so the posted answer arrives. The
 * tests cover binding an ad, reusing a loaded ad on a later screen, retrying after
 * REFRESH_DELAY_MS while online, waiting for a connectivity broadcast while offline, and two
 * behaviours of AppOpenManager.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.example.autowallpaperchanger.googlead.AppOpenManager;
import com.example.autowallpaperchanger.utils.AutoWallpaperChangerApp;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.nishal.auto.wallpaper.changer.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class GoogleNativeAdViewTest {

    /**
     * Returns a minimal NativeAd with the given headline and a fixed body and call-to-action,
     * enough for the view to bind its text fields.
     */
    private static NativeAd ad(String headline) {
        return new NativeAd() {
            @Override
            public String getHeadline() {
                return headline;
            }

            @Override
            public String getBody() {
                return "Body";
            }

            @Override
            public String getCallToAction() {
                return "Install";
            }
        };
    }

    /** A screen with the ad view, set up the way the app's screens do it. */
    private static GoogleNativeAdView showAdView(Activity activity) {
        GoogleNativeAdView view = new GoogleNativeAdView(activity, null);
        activity.setContentView(view);
        view.init(activity, AdConfig.getInstance().getNativeAdId(), 2);
        view.loadAdIfReady();
        // The stub posts its load answer to the main looper, so nothing is bound until the looper
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static String headline(GoogleNativeAdView view) {
        return ((TextView) view.findViewById(R.id.adHeadline)).getText().toString();
    }

    private static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Offline is a null active network. Online keeps whatever network info the manager
        // reports.
        shadowOf(manager).setActiveNetworkInfo(online ? manager.getActiveNetworkInfo() : null);
    }

    @Test
    public void handedAdIsBound() {
        AdLoader.setNextAd(ad("Headline"));
        GoogleNativeAdView view = showAdView(Robolectric.setupActivity(Activity.class));

        assertEquals("Headline", headline(view));
        assertEquals(View.VISIBLE, view.findViewById(R.id.nativeAdView).getVisibility());
        assertEquals("Install", ((Button) view.findViewById(R.id.adCallToAction)).getText().toString());
        assertTrue(view.adLoaded);
        // The bound view is 120 dp tall, converted to pixels with the screen density and allowed 1
        // px of rounding.
        assertEquals(120 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density,
                view.height, 1);
        // Once an ad is bound, no connectivity receiver stays registered.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(wrapper -> wrapper.broadcastReceiver == view.connectivityReceiver));
    }

    @Test
    public void aLaterScreenShowsTheAdAlreadyLoaded() {
        AdLoader.setNextAd(ad("Shared"));
        showAdView(Robolectric.setupActivity(Activity.class));

        // The stub clears its queued ad after the first load, so this headline can only come from
        // the ad the first screen already loaded.
        GoogleNativeAdView second = showAdView(Robolectric.setupActivity(Activity.class));
        assertEquals("Shared", headline(second));
    }

    @Test
    public void noAdKeepsThePlaceholderAndRetriesWhileOnline() {
        GoogleNativeAdView view = showAdView(Robolectric.setupActivity(Activity.class));

        assertNull(view.nativeAd);
        assertFalse(view.adLoaded);
        assertEquals("", headline(view));
        assertEquals(View.INVISIBLE, view.findViewById(R.id.nativeAdView).getVisibility());
        assertSame(view.defaultBackground, view.getBackground());
        // With no ad, the view keeps its placeholder and registers a connectivity receiver so it
        // can retry later.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.broadcastReceiver == view.connectivityReceiver));

        AdLoader.setNextAd(ad("Later"));
        // Advancing the clock by the refresh delay makes the view load again, and the stub now
        // delivers the queued ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GoogleNativeAdView.REFRESH_DELAY_MS));
        assertEquals("Later", headline(view));
    }

    @Test
    public void offlineWaitsForTheConnectivityBroadcast() {
        setOnline(false);
        Activity activity = Robolectric.setupActivity(Activity.class);
        GoogleNativeAdView view = showAdView(activity);

        AdLoader.setNextAd(ad("Back online"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GoogleNativeAdView.REFRESH_DELAY_MS));
        // While offline, the refresh delay passing triggers no load, so the headline stays empty.
        assertEquals("", headline(view));

        setOnline(true);
        // The connectivity broadcast, sent once the network is back, is what starts the next load.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Back online", headline(view));
    }

    @Test
    public void showAdRunsTheActionWhenNoAdShows() {
        AutoWallpaperChangerApp app = (AutoWallpaperChangerApp) RuntimeEnvironment.getApplication();
        // Lets the app-open load the app starts on launch finish. The AppOpenAd stub always fails,
        // so no ad is left to show.
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] ran = {false};
        // With no app-open ad ready, showAd runs the given action instead of showing anything.
        app.getManager().showAd(Robolectric.setupActivity(Activity.class), () -> ran[0] = true);
        assertTrue(ran[0]);
    }

    @Test
    public void returningFromAnIntendedTripOutShowsNoAppOpenAd() {
        // Starting an activity consumes the skip flag, so no app-open ad shows on that return and
        // the flag is false afterwards.
        AppOpenManager.skipNextAd = true;
        Robolectric.setupActivity(Activity.class);
        assertFalse(AppOpenManager.skipNextAd);
    }
}
