// Stand-in for the ad SDK's runnable task of a combined future: g runs it.
package com.google.android.gms.internal.ads;

public interface hp {
    void g();
}
