// Stand-in for the ad SDK's app open load listener: the app's load callback and the ad unit.
package unnamed;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdLoadListener {
    public final AppOpenAd.AppOpenAdLoadCallback callback;
    public final String adUnitId;

    public AppOpenAdLoadListener(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
