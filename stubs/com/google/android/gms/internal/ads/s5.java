// Stand-in for the ad SDK's ad format types of signal requests.
package com.google.android.gms.internal.ads;

public enum s5 {
    AD_FORMAT_TYPE_UNSPECIFIED, BANNER, INTERSTITIAL, NATIVE_APP_INSTALL, REWARD_BASED_VIDEO_AD
}
