// Stand-in for the measurement SDK's obfuscated activity-lifecycle task (m0): built with the listener and the activity.
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import unnamed.ActivityLifecycleListener;

public final class m0 {
    public m0(ActivityLifecycleListener listener, Activity activity) {
    }
}
