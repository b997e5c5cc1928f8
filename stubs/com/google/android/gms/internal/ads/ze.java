// Stand-in for the ad SDK's CSI and signal source: its context, version info, lock and pending signal.
package com.google.android.gms.internal.ads;

import android.content.Context;
import unnamed.VersionInfo;

public abstract class ze {
    public Context context;
    public VersionInfo versionInfo;
    public final Object lock = new Object();

    public static Context b(ze source) {
        return source.context;
    }

    public static Context e(ze source) {
        return source.context;
    }

    public static VersionInfo i(ze source) {
        return source.versionInfo;
    }

    public static Object l(ze source) {
        return source.lock;
    }

    public abstract ef j();
}
