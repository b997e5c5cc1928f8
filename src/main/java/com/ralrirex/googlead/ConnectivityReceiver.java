/*
 * Ignores the context and intent and runs the Runnable given at construction; which broadcasts it
 * hears depends on how it is registered.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Runs its task on each connectivity change broadcast. */
public class ConnectivityReceiver extends BroadcastReceiver {
    private final Runnable onChange;

    public ConnectivityReceiver(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        onChange.run();
    }
}
