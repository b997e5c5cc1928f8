// Stand-in for the ad SDK's ad response error, built from an error code and a message.
package com.google.android.gms.internal.ads;

public class zzehf extends Exception {

    public zzehf(int errorCode, String message) {
        super(message);
    }
}
