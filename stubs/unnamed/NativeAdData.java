// Stand-in for the ad SDK's native ad data: the request it was loaded for.
package unnamed;

public class NativeAdData {
    public NativeAdRequest request;
}
