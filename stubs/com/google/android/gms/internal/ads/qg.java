// Stand-in for the ad SDK's video frame processor factory type.
package com.google.android.gms.internal.ads;

public interface qg {
}
