// Stand-in for the ad SDK's AdChoices info type.
package com.google.android.gms.internal.ads;

public interface g7 {
}
