/*
 * Loads one app-open ad. loadAd obtains a zzbu through zzay.zza().zzd from the stored context and
 * ad unit id, then configures it with the orientation, an AppOpenAdLoadListener wrapping the
 * caller's callback, and the request converted by adSize.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzp;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

public final class AppOpenAdLoader {
  public final Context context;
  public final String adUnitId;
  public final zzdx adRequest;

  @AppOpenAd.AppOpenAdOrientation public final int orientation;
  public final com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback loadCallback;

  public final com.google.android.gms.internal.ads.qa requestHelper = new com.google.android.gms.internal.ads.qa();

  public final zzp adSize = zzp.zza;
  public zzbu loadedAd;



  public final void loadAd() {
    try {
      zzbu ad =
          zzay.zza()
              .zzd(context, zzq.zzb(), adUnitId, requestHelper);
      // Assigned before the null check, so loadedAd becomes null when no ad comes back.
      this.loadedAd = ad;
      if (ad != null) {
        // zzI is skipped when orientation equals 3.
        if (orientation != 3) {
          ad.zzI(new zzw(orientation));
        }
        ad.zzH(new AppOpenAdLoadListener(loadCallback, adUnitId));
        ad.zzaa(adSize.zza(context, adRequest));
      }
    } catch (RemoteException e) {
      // A RemoteException is only logged. loadAd returns normally, and the callback is not invoked
      // from here.
      AdLog.logError("#007 Could not call remote method.", e);
    }
  }

  public AppOpenAdLoader(
      Context context,
      String adUnitId,
      zzdx adRequest,
      @com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdOrientation int orientation,
      com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback loadCallback) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.adRequest = adRequest;
    this.orientation = orientation;
    this.loadCallback = loadCallback;
  }
}
