// Stand-in for the ad SDK's custom click dispatcher: the listener set on it and the ad wrapper.
package unnamed;

import com.google.android.gms.internal.ads.d8;

public class AdClickDispatcher {
    public CustomClickListener customClickListener;

    public static CustomClickListener getCustomClickListener(AdClickDispatcher dispatcher) {
        return dispatcher.customClickListener;
    }

    public static CustomFormatAd wrapAd(AdClickDispatcher dispatcher, d8 ad) {
        return new CustomFormatAd(ad);
    }
}
