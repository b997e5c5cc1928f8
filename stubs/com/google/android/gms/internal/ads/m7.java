// Stand-in for the ad SDK's native ad image interface.
package com.google.android.gms.internal.ads;

public interface m7 {
}
