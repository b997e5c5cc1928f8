// Stand-in for the ad SDK's ad response settings read by the OMID and custom template code.
package com.google.android.gms.internal.ads;

import unnamed.OmidSettings;

public class tl {
    public boolean N;
    public boolean U;
    public OmidSettings W;
    public int f;
    public String m0;
}
