// Stand-in for the ad SDK's reader of a JSON response stream.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import org.json.JSONException;
import org.json.JSONObject;

public interface am {
    static JSONObject a(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = input.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        try {
            return new JSONObject(bytes.toString("UTF-8"));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
