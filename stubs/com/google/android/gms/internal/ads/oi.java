// Stand-in for the OMID library's creative types.
package com.google.android.gms.internal.ads;

public enum oi {
    HTML_DISPLAY, VIDEO
}
