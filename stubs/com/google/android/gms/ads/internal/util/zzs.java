// Stand-in for the ad SDK's utilities: zzv names the device.
package com.google.android.gms.ads.internal.util;

import android.os.Build;

public final class zzs {
    public static String zzv() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
