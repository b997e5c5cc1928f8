// Stand-in for the ad SDK's background task base: running it runs zza.
package com.google.android.gms.ads.internal.util;

public abstract class zzb implements Runnable {
    public abstract void zza();

    @Override
    public void run() {
        zza();
    }
}
