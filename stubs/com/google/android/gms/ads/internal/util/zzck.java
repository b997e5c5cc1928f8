// Stand-in for the ad SDK's broadcast target: the hook hands each broadcast to it.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.Intent;

public interface zzck {
    static void a(zzck target, Context context, Intent intent) {
        target.onBroadcast(context, intent);
    }

    void onBroadcast(Context context, Intent intent);
}
