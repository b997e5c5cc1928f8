// Stand-in for the measurement SDK's obfuscated consent type enum (a): the two storage types and their bundle keys.
package com.google.android.gms.measurement.internal;

public enum a {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    /** The storage types in serialized order. */
    public static final a[] p = {AD_STORAGE, ANALYTICS_STORAGE};

    public final String m;

    a(String key) {
        this.m = key;
    }
}
