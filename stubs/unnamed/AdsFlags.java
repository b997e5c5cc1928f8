// Stand-in for the ad SDK's flags object.
package unnamed;

public interface AdsFlags {
    boolean isEnabled();
}
