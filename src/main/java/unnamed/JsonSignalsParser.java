/*
 * Turns a JSONObject into a JsonPayload for the ads library's ga interface, and offers one shared
 * instance for doing so. b hands the whole object to the JsonPayload constructor without reading
 * any key. The static initializer builds the shared instance once, when the class loads.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonSignalsParser implements com.google.android.gms.internal.ads.ga {
    /**
     * Assigned once from the static block, which holds the only constructor call in this class.
     */
    public static final JsonSignalsParser instance;

    @Override
    public final Object b(JSONObject jSONObject) {
        String string = "\u06d6\u06eb\u06e7\u06dc\u06ec\u06d7\u06e1\u06d7\u06d8\u06d9\u06e1\u06eb\u06db\u06d8";
        while (true) {
            // Only the case that builds JsonPayload returns; the other two states swap the string
            // and loop.
            switch (string.hashCode() ^ 0x311 ^ 0x6d349e3c) {
                case -1681372578:
                    string = "\u06da\u06db\u06d9\u06ec\u06e6\u06d8\u06db\u06e5\u06e1\u06e7\u06e0\u06d6\u06e1\u06d7\u06eb\u06da\u06e4\u06db\u06e8\u06da\u06e6";
                    continue;
                case -1493981654:
                    return new JsonPayload(jSONObject);
                case -344937599:
                    string = "\u06e2\u06e5\u06e0\u06dc\u06d7\u06eb\u06d8\u06d6\u06e5\u06d8\u06db\u06d6\u06e4\u06e2\u06e0\u06e6\u06d8\u06d8\u06db\u06d6\u06db\u06e7\u06e8\u06d9\u06e6\u06d9\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        JsonSignalsParser jsonSignalsParser = null;
        String string = "\u06df\u06df\u06da\u06eb\u06dc\u06d6\u06e5\u06e5\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06eb\u06d6";
        while (true) {
            switch (string.hashCode() ^ 0x2b2 ^ 0x4f72b5e5) {
                case -1320914649:
                    jsonSignalsParser = new JsonSignalsParser();
                    string = "\u06eb\u06e0\u06e6\u06dc\u06df\u06e8\u06dc\u06ec\u06d6\u06d7\u06d7\u06db\u06df\u06df\u06e6\u06e6\u06d7\u06df\u06da\u06e2\u06e5";
                    continue;
                case 696267035:
                    break;
                default:
                    continue;
            }
            break;
        }
        // instance gets whatever the local held when the loop broke, so it is null unless the
        // constructing state ran before the break.
        instance = jsonSignalsParser;
    }
}
