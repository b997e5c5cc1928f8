// Stand-in for the ad SDK's initial held value type.
package com.google.android.gms.internal.ads;

public interface og extends j7 {
}
