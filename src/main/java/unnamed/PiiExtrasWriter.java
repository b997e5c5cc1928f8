/*
 * Writes two stored strings into the nested "pii" object of a given JSONObject, under the keys
 * doritos and doritos_v2.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class PiiExtrasWriter implements BundleWriter {
    public final String doritosValue;
    public final String doritosV2Value;
    public PiiExtrasWriter(String doritosValue, String doritosV2Value) {
        this.doritosValue = doritosValue;
        this.doritosV2Value = doritosV2Value;
    }
    @Override
    public final void apply(Object target) {
        JSONObject json = (JSONObject) target;
        try {
            JSONObject pii = zzbu.zzf(json, "pii");
            pii.put("doritos", this.doritosValue);
            pii.put("doritos_v2", this.doritosV2Value);
        } catch (JSONException e) {
            zze.zza("Failed putting doritos string.");
        }
    }
}
