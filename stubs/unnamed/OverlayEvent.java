// Stand-in for the ad SDK's overlay event: hands its overlay to an AdEventListener.
package unnamed;

import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.zzdfx;

public class OverlayEvent implements kg {
    public final zzdfx overlay;

    public OverlayEvent(zzdfx overlay) {
        this.overlay = overlay;
    }

    @Override
    public void zza(Object listener) {
        ((AdEventListener) listener).dispatchOverlayEvent(overlay);
    }
}
