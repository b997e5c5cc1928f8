// Stand-in for the ad SDK's file descriptor source type.
package com.google.android.gms.internal.ads;

public interface q9 {
}
