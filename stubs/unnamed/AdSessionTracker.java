// Stand-in for the ad SDK's session tracker type.
package unnamed;

public interface AdSessionTracker {
}
