// Stand-in for the ad SDK's protocol buffer made per loader.
package unnamed;

public final class ProtoBuffer {
    public ProtoBuffer() {
    }
}
