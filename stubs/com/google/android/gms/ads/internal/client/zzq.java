// Stand-in for the ad SDK's ad-size parcel (obfuscated name).
package com.google.android.gms.ads.internal.client;

public class zzq {
    public zzq() {
    }
}
