// Stand-in for the ad SDK's session store (obfuscated name).
package com.google.android.gms.internal.ads;

import unnamed.ListeningExecutor;
import unnamed.SessionDependency;

public final class mk {
    public mk(ListeningExecutor executor, wi config, SessionDependency dependency) {
    }
}
