// Stand-in for the ad SDK's interstitial loader (obfuscated name).
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;

import unnamed.AdDisplayer;
import unnamed.AdLoader2;
import unnamed.ConfigLoader;
import unnamed.ProtoBuffer;
import unnamed.SettingsProvider;

public final class il {
    public il(Context context, Executor executor, zzq adSize, SettingsProvider settings, AdLoader2 adLoader, AdDisplayer adDisplayer, ProtoBuffer protoBuffer, ConfigLoader configLoader) {
    }
}
