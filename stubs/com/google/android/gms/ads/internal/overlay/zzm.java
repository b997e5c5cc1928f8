// Stand-in for the ad SDK's overlay launcher. The ad overlay activity is not rebuilt, so nothing opens.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public final class zzm {
    public static void zza(Context context, AdOverlayInfoParcel info, boolean newTask) {
    }
}
