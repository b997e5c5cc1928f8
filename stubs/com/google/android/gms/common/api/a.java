// Stand-in for Play services' obfuscated Api class (a): its options marker (d), client (f) and client builder (a_2).
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import unnamed.ClientSettings;

public interface a {
    interface d {
    }

    interface f {
    }

    abstract class a_2 {
        public abstract f b(Context context, Looper looper, ClientSettings clientSettings, Object obj, c.a connectionCallbacks, c.b connectionFailedListener);
    }
}
