// Stand-in for the ad SDK's pending result type.
package unnamed;

public interface PendingResult {
}
