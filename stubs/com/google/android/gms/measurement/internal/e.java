// Stand-in for the measurement SDK's obfuscated remote measurement service interface (e).
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import unnamed.LaunchEvent;

public interface e {
    void i0(LaunchEvent event) throws RemoteException;
}
