// Stand-in for the measurement SDK's log and its error level: writes to the Android log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public final class MeasurementLog {
    public MeasurementLog q() {
        return this;
    }

    public void a(String message) {
        Log.e("Measurement", message);
    }

    public void b(String message, Object value) {
        Log.e("Measurement", message + ": " + value);
    }
}
