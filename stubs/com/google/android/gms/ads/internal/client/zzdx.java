// Stand-in for the ad SDK's internal ad request type.
package com.google.android.gms.ads.internal.client;

public interface zzdx {
}
