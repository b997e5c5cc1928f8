// Stand-in for the ad SDK's proxy of a remote rewarded video listener.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class rd implements sd {

    public rd(IBinder remote) {
    }
}
