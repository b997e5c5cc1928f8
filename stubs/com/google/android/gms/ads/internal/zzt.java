// Stand-in for the ad SDK's holder of its shared services.
package com.google.android.gms.ads.internal;

import unnamed.ExceptionReporter;
import unnamed.OmidBridge;

public final class zzt {
    private static final OmidBridge OMID = new OmidBridge();
    private static final ExceptionReporter REPORTER = new ExceptionReporter();
    private static final zzt INSTANCE = new zzt();

    public static OmidBridge zzA() {
        return OMID;
    }

    public static ExceptionReporter zzo() {
        return REPORTER;
    }

    public static zzt zze() {
        return INSTANCE;
    }

    public static zzt zzi() {
        return INSTANCE;
    }

    public static zzt zzp() {
        return INSTANCE;
    }
}
