// Stand-in for the ad SDK's media extractor type.
package com.google.android.gms.internal.ads;

public interface g {
}
