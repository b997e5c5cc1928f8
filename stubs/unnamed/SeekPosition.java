// Stand-in for the media library's seek point: a time and a byte position.
package unnamed;

public final class SeekPosition {

    public SeekPosition(long timeUs, long position) {
    }
}
