// Stand-in for the ad SDK's ad lifecycle listener.
package unnamed;

public interface AdLifecycle {
    void onAdLoaded();

    void onAdImpression();
}
