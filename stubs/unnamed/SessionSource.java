// Stand-in for the ad SDK's source of the session id.
package unnamed;

public interface SessionSource {
    String getSessionId();
}
