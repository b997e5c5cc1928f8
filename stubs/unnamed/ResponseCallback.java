// Stand-in for the ad SDK's response callback type.
package unnamed;

public interface ResponseCallback {
}
