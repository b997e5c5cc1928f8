// Stand-in for the ad SDK's protobuf byte string.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public interface uw {
    String E(Charset charset);

    byte f(int index);

    int j();

    boolean w();
}
