/*
 * Forwards each non-null JSON object to the wrapped sink's m method, but only while the
 * FlagHolder.forwardJson value read through zzba.zzc() is true.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

public final class JsonSink implements JsonReceiver {
    public final com.google.android.gms.internal.ads.wh sink;

    @Override
    public final void onJsonReceived(JSONObject json) {
        if (json != null && (Boolean) zzba.zzc().b(FlagHolder.forwardJson)) {
            sink.m(json);
        }
    }

    public JsonSink(com.google.android.gms.internal.ads.wh sink) {
        this.sink = sink;
    }
}
