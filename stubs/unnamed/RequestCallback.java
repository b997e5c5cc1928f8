// Stand-in for the ad SDK's request callback.
package unnamed;

public interface RequestCallback {
}
