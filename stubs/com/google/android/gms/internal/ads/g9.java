// Stand-in for an ad SDK response (obfuscated name).
package com.google.android.gms.internal.ads;

public interface g9 {
}
