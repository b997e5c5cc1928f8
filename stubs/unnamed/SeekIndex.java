// Stand-in for the media library's seek map.
package unnamed;

public interface SeekIndex {
    SeekPointPair getSeekPoints(long timeUs);

    long getTimeUs(long position);

    long getDurationUs();

    boolean isSeekable();

    long getMinOffset();
}
