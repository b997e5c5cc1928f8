// Stand-in for the ad SDK's video controller interface.
package com.google.android.gms.ads.internal.client;

public interface zzdq {
}
