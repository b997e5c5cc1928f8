// Stand-in for the ad SDK's value source.
package com.google.android.gms.internal.ads;

public interface dl {
    Object a() throws Exception;
}
