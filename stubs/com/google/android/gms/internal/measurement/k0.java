// Stand-in for the measurement SDK's obfuscated activity-created task (k0): built with the listener, the saved state and the activity.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ActivityLifecycleListener;

public final class k0 {
    public k0(ActivityLifecycleListener listener, Bundle bundle, Activity activity) {
    }
}
