// Stand-in for the Play services API descriptor (com.google.android.gms.common.api.Api): only the client builder and client types.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import unnamed.ClientSettings;
import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;

public interface Api {
    abstract class AbstractClientBuilder {
        public abstract Client a(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener listener);
    }

    interface Client {
    }
}
