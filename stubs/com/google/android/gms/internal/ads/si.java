// Stand-in for the ad SDK's core service (obfuscated name).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.ClientConfig;
import unnamed.ExtraDependency;
import unnamed.ServiceBundle;

public final class si {
    public si(ClientConfig client, Context context, Executor executor, eh handler, Object config, Object bridge, ExtraDependency extra, ServiceBundle services) {
    }
}
