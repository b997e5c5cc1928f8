// Stand-in for the ad SDK's failure to bind a service.
package com.google.android.gms.internal.ads;

public class zzfqj extends Exception {
    public zzfqj() {
        super("Failed to bind to the service.");
    }
}
