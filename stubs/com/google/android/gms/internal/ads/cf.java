// Stand-in for the ad SDK's JSON writer of an HTTP request: url, method, headers and body.
package com.google.android.gms.internal.ads;

import android.util.Base64;
import android.util.JsonWriter;
import java.io.IOException;
import java.util.Map;

public interface cf {
    static void a(String url, String method, Map headers, byte[] body, JsonWriter writer) throws IOException {
        writer.name("url").value(url);
        writer.name("method").value(method);
        writer.name("headers").beginObject();
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                writer.name(String.valueOf(e.getKey())).value(String.valueOf(e.getValue()));
            }
        }
        writer.endObject();
        if (body != null) {
            writer.name("body").value(Base64.encodeToString(body, Base64.NO_WRAP));
        }
    }
}
