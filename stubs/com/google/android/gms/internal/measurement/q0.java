// Stand-in for the measurement SDK's obfuscated activity-lifecycle task (q0): built with the listener and the activity.
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import unnamed.ActivityLifecycleListener;

public final class q0 {
    public q0(ActivityLifecycleListener listener, Activity activity) {
    }
}
