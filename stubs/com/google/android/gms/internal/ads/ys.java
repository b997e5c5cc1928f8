// Stand-in for the ad SDK's Tink parameters serializer.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import unnamed.EmptyHolder;
import unnamed.SerializedParameters;

public interface ys {
    SerializedParameters a(EmptyHolder holder) throws GeneralSecurityException;
}
