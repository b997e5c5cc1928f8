// Stand-in for the ad SDK's signal-extras module; create and getExtras are its one accessor under two names.
package unnamed;

import com.google.android.gms.internal.ads.zj;

public interface ExtrasProvider {
    zj create();

    zj getExtras();
}
