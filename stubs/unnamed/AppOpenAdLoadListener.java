// Stand-in for the ad SDK's app open load listener, built with the app's load callback and the ad unit.
package unnamed;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdLoadListener {

    public AppOpenAdLoadListener(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
    }
}
