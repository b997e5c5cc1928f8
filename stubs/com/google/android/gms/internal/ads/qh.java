// Stand-in for the ad SDK's stored value.
package com.google.android.gms.internal.ads;

public interface qh {
    void c();
}
