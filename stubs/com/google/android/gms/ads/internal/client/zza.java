// Stand-in for the ad SDK's ad click listener.
package com.google.android.gms.ads.internal.client;

public interface zza {
    void onAdClicked();
}
