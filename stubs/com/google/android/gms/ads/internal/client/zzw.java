// Stand-in for the ad SDK's app open ad options, built with an orientation.
package com.google.android.gms.ads.internal.client;

public class zzw {

    public zzw(int orientation) {
    }
}
