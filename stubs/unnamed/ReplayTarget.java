// Stand-in for the ad SDK's listener that replays a receiver's two payloads.
package unnamed;

public interface ReplayTarget {
    void replay(Receiver receiver, Payload first, Payload second, int flags);
}
