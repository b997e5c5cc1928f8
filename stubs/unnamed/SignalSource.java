// Stand-in for the ad SDK's signal source: a key and the pending signal it produces.
package unnamed;

public interface SignalSource {
    int key();

    ParsedPayload produce();
}
