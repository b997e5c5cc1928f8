/*
 * Keeps at most one loaded interstitial ad in a field that the load callbacks and showAd share.
 * The constructor starts the first load, and each load's callback stores the ad or clears the
 * field on failure. showAd takes the stored ad and clears the field. When that ad is dismissed or
 * fails to show, showAd starts a new load and then runs the action. When no ad is stored, it runs
 * the action at once and starts a load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.nishal.auto.wallpaper.changer.R;

/**
 * Interstitial ads, one object for the whole app (AutoWallpaperChangerApp.getManager()). showAd
 * shows a loaded ad and runs the action when it closes, or runs the action at once when none is loaded.
 */
public class AdManager {
    private final Context context;
    /**
     * Null before the first load succeeds, after a load fails, and from the moment showAd takes an
     * ad until the next load succeeds.
     */
    private InterstitialAd interstitialAd;

    public AdManager(Context context) {
        this.context = context;
        loadAd();
    }

    private void loadAd() {
        // The request is asynchronous, so the field is set later on a callback, not when this call
        // returns.
        InterstitialAd.load(context, context.getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        interstitialAd = null;
                    }
                });
    }

    public void showAd(Activity activity, Runnable afterAd) {
        // Read into a local once, so the check and the show use the same object even if a load
        // callback replaces the field in between.
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            afterAd.run();
            loadAd();
            return;
        }
        // Cleared before showing, so a second showAd while this ad is up finds no ad and runs its
        // action at once, instead of showing the same ad again.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                loadAd();
                afterAd.run();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show is handled like a dismissal: afterAd still runs once, so the
                // caller's action is never lost.
                loadAd();
                afterAd.run();
            }
        });
        ad.show(activity);
    }
}
