/*
 * Forwards calls to L, with an ad object and an asset name, to the custom click listener taken
 * from an AdClickDispatcher. The ad is first wrapped through AdClickDispatcher.wrapAd.
 */
package unnamed;

public final class CustomClickAdapter extends com.google.android.gms.internal.ads.j8 {
    public final AdClickDispatcher dispatcher;

    public CustomClickAdapter(AdClickDispatcher adClickDispatcher, AdClickDispatcherAccess access) {
        super();
        this.dispatcher = adClickDispatcher;
    }

    @Override
    public final void L(com.google.android.gms.internal.ads.d8 customFormatAd, String assetName) {
        // With no listener set, the call returns early and the ad is never wrapped.
        if (AdClickDispatcher.getCustomClickListener(this.dispatcher) == null) {
            return;
        }

        AdClickDispatcher.getCustomClickListener(this.dispatcher).onCustomClick(AdClickDispatcher.wrapAd(this.dispatcher, customFormatAd), assetName);
    }
}
