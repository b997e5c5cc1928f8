// Stand-in for the ad SDK's Tink output prefix types.
package com.google.android.gms.internal.ads;

public enum lv {
    TINK, LEGACY, RAW, CRUNCHY
}
