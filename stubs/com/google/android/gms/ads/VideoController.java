// Stand-in for the Google Mobile Ads video controller (minimal: only what NativeMapperAdapter calls).
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzdq;

public abstract class VideoController {
    public abstract zzdq zza();
}
