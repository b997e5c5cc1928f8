// Stand-in for the ad SDK's ad manager: its orientation, load listener and ad request.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;
import unnamed.AppOpenAdLoadListener;

public interface zzbu {
    void zzI(zzw options) throws RemoteException;

    void zzH(AppOpenAdLoadListener listener) throws RemoteException;

    void zzaa(zzl request) throws RemoteException;
}
