// Stand-in for the ad SDK's ad overlay, which can be closed.
package com.google.android.gms.ads.internal.overlay;

public interface zzl {
    void zzb();
}
