// Stand-in for the ad SDK's settable pending result.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import unnamed.ParsedPayload;

public class ef extends CompletableFuture<Object> implements ParsedPayload {
    public boolean c(Object value) {
        return complete(value);
    }

    public boolean d(Throwable failure) {
        return completeExceptionally(failure);
    }
}
