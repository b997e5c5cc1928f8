// Stand-in for the ad SDK's ad size parcel; it carries nothing here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzq {
    public static final Parcelable.Creator<zzq> CREATOR = new Parcelable.Creator<zzq>() {
        @Override
        public zzq createFromParcel(Parcel parcel) {
            return new zzq();
        }

        @Override
        public zzq[] newArray(int size) {
            return new zzq[size];
        }
    };

    /** The size of an app open ad. */
    public static zzq zzb() {
        return new zzq();
    }
}
