// Stand-in for the ad SDK's protobuf message of one request item.
package com.google.android.gms.internal.ads;

public interface km {
}
