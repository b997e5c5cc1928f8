// Stand-in for the Google Mobile Ads SDK's AdListener: told when a native ad load fails.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
