// Stand-in for the ad SDK's listener of overlay, metadata and default ad events.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzdfx;

public interface AdEventListener {
    void dispatchOverlayEvent(zzdfx overlayEvent);

    void dispatchAdMetadata(zze adMetadata);

    void dispatchDefaultEvent();
}
