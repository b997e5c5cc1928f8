// Stand-in for the ad SDK's custom format ad handed to click listeners: wraps the ad's remote side.
package unnamed;

import com.google.android.gms.internal.ads.d8;

public class CustomFormatAd {
    public final d8 ad;

    public CustomFormatAd(d8 ad) {
        this.ad = ad;
    }
}
