// Stand-in for the ad SDK's Tink request base, which holds an index.
package unnamed;

public class IndexedRequest {
    public final int index;

    public IndexedRequest(int index) {
        this.index = index;
    }
}
