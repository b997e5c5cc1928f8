// Stand-in for the ad SDK's signal config (obfuscated name).
package com.google.android.gms.internal.ads;

public interface wi {
}
