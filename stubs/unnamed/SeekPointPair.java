// Stand-in for the media library's pair of seek points around a time.
package unnamed;

public final class SeekPointPair {

    public SeekPointPair(SeekPosition first, SeekPosition second) {
    }
}
