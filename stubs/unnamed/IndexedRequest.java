// Stand-in for the ad SDK's Tink request base, built with an index.
package unnamed;

public class IndexedRequest {

    public IndexedRequest(int index) {
    }
}
