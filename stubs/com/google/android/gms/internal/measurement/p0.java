// Stand-in for the measurement SDK's obfuscated save-state task (p0): built with the listener, the activity and the future it fills.
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import unnamed.ActivityLifecycleListener;
import unnamed.BundleFuture;

public final class p0 {
    public p0(ActivityLifecycleListener listener, Activity activity, BundleFuture future) {
    }
}
