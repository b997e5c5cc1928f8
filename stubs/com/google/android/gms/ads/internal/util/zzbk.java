// Stand-in for the ad SDK's HTTP request source type.
package com.google.android.gms.ads.internal.util;

public interface zzbk {
}
