// Stand-in for the measurement SDK's host object that the service client and the dynamite service reach (log, store, utilities).
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.n;

public final class MeasurementHost {
    public MeasurementLog b() {
        return new MeasurementLog();
    }

    public MeasurementHost C() {
        return this;
    }

    public MeasurementHost N() {
        return this;
    }

    public Object k() {
        return null;
    }

    public void s() {
    }

    public void D(n callback, Object value) {
    }
}
