// Stand-in for Play services' obfuscated GoogleApiClient (c): its connection callbacks (a) and failure listener (b).
package com.google.android.gms.common.api;

public interface c {
    interface a {
    }

    interface b {
    }
}
