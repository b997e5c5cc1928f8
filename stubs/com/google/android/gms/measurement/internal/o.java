// Stand-in for the measurement SDK's obfuscated service client (o): no measurement service is bound here, so it has none to hand out.
package com.google.android.gms.measurement.internal;

import unnamed.LaunchEvent;

public class o {
    public final MeasurementHost a_4 = new MeasurementHost();

    /** The bound remote service: none in this stand-in. */
    public static e H(o client) {
        return null;
    }

    public static void N(o client) {
    }

    public void q(e service, Object data, LaunchEvent event) {
    }
}
