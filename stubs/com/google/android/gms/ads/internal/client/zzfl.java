// Stand-in for the ad SDK's video options parcel; it carries nothing here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzfl {
    public static final Parcelable.Creator<zzfl> CREATOR = new Parcelable.Creator<zzfl>() {
        @Override
        public zzfl createFromParcel(Parcel parcel) {
            return new zzfl();
        }

        @Override
        public zzfl[] newArray(int size) {
            return new zzfl[size];
        }
    };
}
