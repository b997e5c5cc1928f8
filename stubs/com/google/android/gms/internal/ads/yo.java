// Stand-in for the ad SDK's asynchronous function.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import unnamed.ParsedPayload;

public interface yo {
    ParsedPayload zza(Object input) throws IOException;
}
