/*
 * Callback that holds one orientation int and passes it to zzby on the zzo object it receives.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.nl;

public final class OrientationSetter implements nl {
    public final int orientation;

    public OrientationSetter(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public final void zza(Object obj) {
        ((zzo) obj).zzby(orientation);
    }
}
