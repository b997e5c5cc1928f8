// Stand-in for the ad SDK's file cache type.
package com.google.android.gms.internal.ads;

public interface k2 {
}
