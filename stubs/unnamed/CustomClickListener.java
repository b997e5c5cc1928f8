// Stand-in for the ad SDK's listener of clicks on a custom format ad's assets.
package unnamed;

public interface CustomClickListener {
    void onCustomClick(CustomFormatAd ad, String assetName);
}
