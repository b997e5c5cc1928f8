/*
 * Opens an ad overlay from overlay info held in a stored future when the mg callback a is invoked.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.mg;

public final class OverlayLauncher implements mg {
    public final ef overlayInfoFuture;

    public OverlayLauncher(ef overlayInfoFuture) {
        this.overlayInfoFuture = overlayInfoFuture;
    }

    @Override
    public final void a(boolean flag, Context context, OverlayHost host) {
        ef future = this.overlayInfoFuture;
        try {
            zzt.zzi();
            // future.get blocks until the overlay info exists. Any exception from waiting or
            // launching is caught and dropped, so the caller sees no failure.
            zzm.zza(context, (AdOverlayInfoParcel) future.get(), true);
        } catch (Exception ignored) {
        }
    }
}
