// Stand-in for the ad SDK's listenable future.
package unnamed;

public interface ParsedPayload {
}
