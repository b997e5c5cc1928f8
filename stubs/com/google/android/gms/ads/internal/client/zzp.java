// Stand-in for the ad SDK's converter of an ad request into its parcel.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public class zzp {
    public static final zzp zza = new zzp();

    public zzl zza(Context context, zzdx request) {
        return new zzl();
    }
}
