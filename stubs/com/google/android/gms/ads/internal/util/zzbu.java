// Stand-in for the ad SDK's JSON helper: the child object under a key, made when missing.
package com.google.android.gms.ads.internal.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzbu {
    public static JSONObject zzf(JSONObject json, String key) throws JSONException {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            json.put(key, child);
        }
        return child;
    }
}
