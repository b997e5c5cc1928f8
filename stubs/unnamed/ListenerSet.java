// Stand-in for the ad SDK's set of listeners.
package unnamed;

public final class ListenerSet {
    public ListenerSet(Object listeners) {
    }
}
