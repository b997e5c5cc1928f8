// Stand-in for the ad SDK's app open ad options: the orientation.
package com.google.android.gms.ads.internal.client;

public class zzw {
    public final int orientation;

    public zzw(int orientation) {
        this.orientation = orientation;
    }
}
