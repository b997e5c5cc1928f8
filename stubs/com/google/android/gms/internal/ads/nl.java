// Stand-in for the ad SDK's action on a target.
package com.google.android.gms.internal.ads;

public interface nl {
    void zza(Object target);
}
