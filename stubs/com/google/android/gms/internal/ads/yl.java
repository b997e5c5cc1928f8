// Stand-in for the ad SDK's response handler type.
package com.google.android.gms.internal.ads;

public interface yl {
}
