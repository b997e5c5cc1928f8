// Stand-in for the ad SDK's custom format ad interface.
package com.google.android.gms.internal.ads;

public interface d8 {
}
