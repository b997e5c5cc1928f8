// Stand-in for the ad SDK's remote call run against a receiver.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface pe {
    void a(uf receiver) throws RemoteException;
}
