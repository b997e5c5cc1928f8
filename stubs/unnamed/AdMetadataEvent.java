// Stand-in for the ad SDK's metadata event: hands its metadata to an AdEventListener.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.kg;

public class AdMetadataEvent implements kg {
    public final zze metadata;

    public AdMetadataEvent(zze metadata) {
        this.metadata = metadata;
    }

    @Override
    public void zza(Object listener) {
        ((AdEventListener) listener).dispatchAdMetadata(metadata);
    }
}
