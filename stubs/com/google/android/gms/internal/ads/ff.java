// Stand-in for the ad SDK's ad web view, which takes named events with string parameters.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public interface ff {
    /** Pairs up keysAndValues (key, value, key, value ...) and sends them as the event's parameters. */
    static void p(ff webView, String event, String[] keysAndValues) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        webView.a(event, params);
    }

    void a(String event, Map<String, String> params);
}
