// Stand-in for the media library's binary searches over sorted long arrays.
package unnamed;

public interface ArraySearch {
    /** Index of the first element at or above value (inclusive) or above it, capped at the last one when stayInBounds. */
    static int ceilIndex(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = countBelow(array, value, !inclusive);
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    /** Index of the last element at or below value (inclusive) or below it, at least 0 when stayInBounds. */
    static int floorIndex(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = countBelow(array, value, inclusive) - 1;
        return stayInBounds ? Math.max(0, index) : index;
    }

    private static int countBelow(long[] array, long value, boolean orEqual) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (orEqual && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
