// Stand-in for the ad SDK's payload type.
package com.google.android.gms.internal.ads;

public interface r5 {
}
