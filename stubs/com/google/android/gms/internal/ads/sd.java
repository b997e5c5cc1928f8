// Stand-in for the ad SDK's rewarded video listener interface.
package com.google.android.gms.internal.ads;

public interface sd {
}
