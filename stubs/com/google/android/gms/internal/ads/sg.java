// Stand-in for the ad SDK's composed handler (obfuscated name).
package com.google.android.gms.internal.ads;

public final class sg {
    public sg(eh handler, Object provided) {
    }
}
