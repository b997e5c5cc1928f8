// Stand-in for the ad SDK's remote receiver of strings.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface uf {
    void o(String value) throws RemoteException;

    void zzn(String value) throws RemoteException;
}
