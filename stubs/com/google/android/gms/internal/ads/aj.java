// Stand-in for the ad SDK's signal metadata (obfuscated name).
package com.google.android.gms.internal.ads;

public interface aj {
}
