// Stand-in for the ad SDK's tagged int key: a string key and an int code.
package com.google.android.gms.internal.ads;

public abstract class md {
    public abstract int zzb();

    public abstract String zzc();
}
