// Stand-in for the ad SDK's JSON-writable value.
package com.google.android.gms.internal.ads;

import android.util.JsonWriter;
import java.io.IOException;

public interface bf {
    void a(JsonWriter writer) throws IOException;
}
