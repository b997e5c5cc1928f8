// Stand-in for the ad SDK's Tink key material types.
package com.google.android.gms.internal.ads;

public enum zu {
    SYMMETRIC, ASYMMETRIC_PRIVATE
}
