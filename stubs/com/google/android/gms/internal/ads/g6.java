// Stand-in for the ad SDK's signal info type.
package com.google.android.gms.internal.ads;

public interface g6 {
}
