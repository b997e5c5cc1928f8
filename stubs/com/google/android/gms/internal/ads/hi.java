// Stand-in for the ad SDK's stream source type.
package com.google.android.gms.internal.ads;

public interface hi {
}
