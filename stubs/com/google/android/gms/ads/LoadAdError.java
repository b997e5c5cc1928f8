// Stand-in for the Google Mobile Ads SDK's LoadAdError: a load brought no ad.
package com.google.android.gms.ads;

public class LoadAdError {
}
