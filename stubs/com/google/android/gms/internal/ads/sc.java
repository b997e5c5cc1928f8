// Stand-in for the ad SDK's impression URL update callback base.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class sc {
    public abstract void N0(List urls);

    public abstract void a(String error);
}
