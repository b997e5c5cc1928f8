// Stand-in for the ad SDK's ad error/metadata parcel type.
package com.google.android.gms.ads.internal.client;

public interface zze {
}
