// Stand-in for the ad SDK's event handler (obfuscated name).
package com.google.android.gms.internal.ads;

public interface eh {
}
