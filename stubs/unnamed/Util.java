// Stand-in for the media library's utilities.
package unnamed;

import android.os.Build;

import java.util.Objects;

public interface Util {
    int SDK_INT = Build.VERSION.SDK_INT;
    String DEVICE = Build.DEVICE;

    static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return ArraySearch.floorIndex(array, value, inclusive, stayInBounds);
    }

    /** Milliseconds to microseconds; the unset time (-9223372036854775807) stays as it is. */
    static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }

    static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }

    /** The count itself when an output channel layout has that many channels, else 0. */
    static int sanitizeChannelCount(int channelCount) {
        return (channelCount >= 1 && channelCount <= 8) || (channelCount == 10 && SDK_INT >= 32) ? channelCount : 0;
    }
}
