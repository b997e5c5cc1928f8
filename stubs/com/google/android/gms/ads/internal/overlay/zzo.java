// Stand-in for the ad SDK's overlay that takes a screen orientation.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzby(int orientation);
}
