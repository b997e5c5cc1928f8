// Stand-in for the ad SDK's client API, which creates ad managers. The ad service is not rebuilt:
// no manager is created, so no ad loads.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.qa;

public final class zzay {
    private static final zzay INSTANCE = new zzay();

    public static zzay zza() {
        return INSTANCE;
    }

    public zzbu zzd(Context context, zzq adSize, String adUnitId, qa adapterCreator) throws RemoteException {
        return null;
    }
}
