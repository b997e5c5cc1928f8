/*
 * Pair of longs, start and end, stored as a map under keys 0 and 1 and rebuilt from a serialized
 * string. Both stay at -1 when parsing yields null.
 */
package unnamed;

import java.util.HashMap;

public final class RangeHeader extends MapSerializable {
    public long start = -1l;
    public long end = -1l;

    public RangeHeader(String serialized) {
        HashMap map = MapSerializable.parse(serialized);
        if (map != null) {
            // The map must hold Long values at both keys. A missing key gives null, and unboxing
            // null into a long throws NullPointerException.
            this.start = (Long) map.get(0);
            this.end = (Long) map.get(1);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.start);
        hashMap.put(1, this.end);
        return hashMap;
    }
}
