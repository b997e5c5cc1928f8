// Stand-in for the ad SDK's custom format ad handed to click listeners, built from the ad's remote side.
package unnamed;

import com.google.android.gms.internal.ads.d8;

public class CustomFormatAd {

    public CustomFormatAd(d8 ad) {
    }
}
