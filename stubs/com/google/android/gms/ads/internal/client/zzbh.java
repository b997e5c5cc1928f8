// Stand-in for the ad SDK's ad-request parameters (obfuscated name).
package com.google.android.gms.ads.internal.client;

public interface zzbh {
}
