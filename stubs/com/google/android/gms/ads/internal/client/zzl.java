// Stand-in for the ad SDK's ad request parcel; it carries nothing here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzl {
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel parcel) {
            return new zzl();
        }

        @Override
        public zzl[] newArray(int size) {
            return new zzl[size];
        }
    };
}
