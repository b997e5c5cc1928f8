// Stand-in for the ad SDK's JSON parser.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface ga {
    Object b(JSONObject json);
}
