// Stand-in for the Google Mobile Ads impression URL update callback (minimal: its two outcomes).
package com.google.android.gms.ads.query;

import android.net.Uri;
import java.util.List;

public abstract class UpdateImpressionUrlsCallback {
    public abstract void onSuccess(List<Uri> updatedUrls);

    public abstract void onFailure(String error);
}
