// Stand-in for the ad SDK's overlay event type.
package com.google.android.gms.internal.ads;

public interface zzdfx {
}
