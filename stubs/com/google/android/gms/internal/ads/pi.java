// Stand-in for the OMID library's impression types.
package com.google.android.gms.internal.ads;

public enum pi {
    BEGIN_TO_RENDER, DEFINED_BY_JAVASCRIPT, ONE_PIXEL
}
