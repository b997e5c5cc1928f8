// Stand-in for the ad SDK's native ad image, built from drawable, URI, scale, width and height.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class d7 implements m7 {

    public d7(Drawable drawable, Uri uri, double scale, int width, int height) {
    }
}
