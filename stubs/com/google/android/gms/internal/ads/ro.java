// Stand-in for the ad SDK's future that a dispatching executor reports to.
package com.google.android.gms.internal.ads;

public interface ro {
}
