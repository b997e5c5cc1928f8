// Stand-in for Play services' obfuscated resolve-account response (j): the values its parcel creator reads.
package com.google.android.gms.common.internal;

import android.os.IBinder;

import unnamed.ParcelItem;

public final class j {
    public final int version;
    public final IBinder binder;
    public final ParcelItem item;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public j(int version, IBinder binder, ParcelItem item, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.item = item;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
