// Stand-in for Play services' Status: the success (r) and failure (t) results only.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status r = new Status(0);
    public static final Status t = new Status(13);

    public Status(int statusCode) {
    }
}
