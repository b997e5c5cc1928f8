// Stand-in for the ad SDK's signal source (obfuscated name); its copies pass config or metadata last.
package com.google.android.gms.internal.ads;

import unnamed.ResponseData;
import unnamed.SignalData;

public final class ak {
    public ak(SignalData signals, ResponseData executor, zj extras, wi config) {
    }

    public ak(SignalData signals, ResponseData executor, zj extras, aj metadata) {
    }
}
