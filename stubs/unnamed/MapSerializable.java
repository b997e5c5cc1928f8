// Stand-in for a map-serialized value: toMap gives its fields by index; parse reads "index=number" pairs joined by ',' (null for no text).
package unnamed;

import java.util.HashMap;

public abstract class MapSerializable {
    public abstract HashMap toMap();

    public static HashMap parse(String serialized) {
        if (serialized == null || serialized.isEmpty()) {
            return null;
        }
        HashMap<Integer, Long> map = new HashMap<>();
        for (String pair : serialized.split(",")) {
            String[] parts = pair.split("=", 2);
            map.put(Integer.valueOf(parts[0].trim()), Long.valueOf(parts[1].trim()));
        }
        return map;
    }
}
