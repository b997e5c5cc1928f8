// Stand-in for the ad SDK's signal request info type.
package com.google.android.gms.internal.ads;

public interface d6 {
}
