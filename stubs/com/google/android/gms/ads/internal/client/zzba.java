// Stand-in for the ad SDK's flag reader. No flag service here, so each flag reads as its default.
package com.google.android.gms.ads.internal.client;

import unnamed.FlagKey;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object get(FlagKey key) {
        return key.defaultValue;
    }

    public Object b(FlagKey key) {
        return key.defaultValue;
    }
}
