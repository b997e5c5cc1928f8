// Stand-in for the ad SDK's closeable overlay.
package unnamed;

public interface OverlayCloseable {
    void closeOverlay();
}
