// Stand-in for the ad SDK's ad renderer (obfuscated name).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.ClockSource;
import unnamed.SettingsHolder;
import unnamed.TimerService;
import unnamed.Tracker;

public final class ug {
    public ug(Object config, Executor executor, eh handler, Context context, SettingsHolder settings, ClockSource clock, TimerService timer, ni service, Tracker tracker) {
    }
}
