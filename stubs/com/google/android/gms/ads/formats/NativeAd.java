// Stand-in for the Google Mobile Ads native ad of the formats package (minimal: its image only).
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();

        public abstract int zza();

        public abstract int zzb();
    }
}
