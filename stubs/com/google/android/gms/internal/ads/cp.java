// Stand-in for the ad SDK's chainable wrapper around a pending result.
package com.google.android.gms.internal.ads;

import unnamed.ApiWrapper;
import unnamed.ParsedPayload;

public class cp extends ApiWrapper {

    public cp(ParsedPayload delegate) {
    }
}
