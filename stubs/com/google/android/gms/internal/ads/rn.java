// Stand-in for the ad SDK's collection of input futures of a combined future.
package com.google.android.gms.internal.ads;

public interface rn {
}
