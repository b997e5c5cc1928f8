// Stand-in for the ad SDK's custom click listener base.
package com.google.android.gms.internal.ads;

public abstract class j8 {
    public abstract void L(d8 customFormatAd, String assetName);
}
