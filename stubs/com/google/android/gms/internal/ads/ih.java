// Stand-in for the ad SDK's wrapper of a response (obfuscated name).
package com.google.android.gms.internal.ads;

public final class ih {
    public ih(g9 response) {
    }
}
