// Stand-in for the ad SDK's Tink version constant.
package com.google.android.gms.internal.ads;

public interface er {
    int f = 0;
}
