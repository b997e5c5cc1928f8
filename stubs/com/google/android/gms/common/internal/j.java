// Stand-in for Play services' obfuscated resolve-account response (j), built from the values its parcel creator reads.
package com.google.android.gms.common.internal;

import android.os.IBinder;

import unnamed.ParcelItem;

public final class j {

    public j(int version, IBinder binder, ParcelItem item, boolean firstFlag, boolean secondFlag) {
    }
}
