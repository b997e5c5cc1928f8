// Stand-in for the ad SDK's JSON sink.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface wh {
    void m(JSONObject json);
}
