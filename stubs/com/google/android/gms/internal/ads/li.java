// Stand-in for the ad SDK's audio sink listener.
package com.google.android.gms.internal.ads;

public interface li {
}
