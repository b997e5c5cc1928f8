// Stand-in for the ad SDK's native ad request: the custom templates it accepts.
package unnamed;

public class NativeAdRequest {
    public AdTemplateConfig templateConfig;
}
