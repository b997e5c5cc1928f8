// Stand-in for the ad SDK's signal extras (obfuscated name).
package com.google.android.gms.internal.ads;

public interface zj {
}
