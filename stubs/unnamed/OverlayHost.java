// Stand-in for the ad SDK's overlay host type.
package unnamed;

public interface OverlayHost {
}
