// Stand-in for the ad SDK's overlay opener.
package com.google.android.gms.internal.ads;

import android.content.Context;
import unnamed.OverlayHost;

public interface mg {
    void a(boolean flag, Context context, OverlayHost host);
}
