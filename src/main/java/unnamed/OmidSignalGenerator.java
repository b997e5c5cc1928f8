package unnamed;

import com.google.android.gms.internal.ads.yo;

import org.json.JSONObject;

public final class OmidSignalGenerator implements yo {

    public final SignalsProvider signalsProvider;

    public OmidSignalGenerator(SignalsProvider signalsProvider) {
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final ParsedPayload zza(Object object) {
        // The input carries no data; it is only checked to be a Void.
        Void unused = (Void) object;
        // Each call loads from a new empty JSONObject, so no state carries between calls.
        return signalsProvider.get().load(new JSONObject());
    }

}
