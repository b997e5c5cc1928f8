// Stand-in for the ad SDK's event handed to each listener of an event bus.
package com.google.android.gms.internal.ads;

public interface kg {
    void zza(Object listener);
}
