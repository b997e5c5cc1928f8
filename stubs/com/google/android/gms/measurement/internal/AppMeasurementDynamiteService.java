// Stand-in for the measurement SDK's AppMeasurementDynamiteService: only its host field m.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public final MeasurementHost m = new MeasurementHost();
}
