// Stand-in for an ad SDK service (obfuscated name).
package com.google.android.gms.internal.ads;

public interface ni {
}
