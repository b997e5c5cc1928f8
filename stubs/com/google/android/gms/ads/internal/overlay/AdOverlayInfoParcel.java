// Stand-in for the ad SDK's overlay description parcel type.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
