// Stand-in for the ad SDK's receiver of a request callback and its response handler.
package unnamed;

public interface Authenticator {
    void authenticate(RequestCallback callback, ResponseCallback handler);
}
