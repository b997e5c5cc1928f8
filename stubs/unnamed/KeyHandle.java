// Stand-in for the ad SDK's Tink key handle.
package unnamed;

public interface KeyHandle {
}
