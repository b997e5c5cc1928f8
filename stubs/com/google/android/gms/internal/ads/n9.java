// Stand-in for the ad SDK's file descriptor callback.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public abstract class n9 {
    public abstract void W(ParcelFileDescriptor parcelFileDescriptor);
}
