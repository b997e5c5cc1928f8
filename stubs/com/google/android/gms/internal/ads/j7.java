// Stand-in for the ad SDK's held value type.
package com.google.android.gms.internal.ads;

public interface j7 {
}
