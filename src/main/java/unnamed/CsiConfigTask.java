/*
 * Background task that builds a CSI config from two values taken from the source and applies it to
 * the CSI reporter. A rejected config that raises IllegalArgumentException is logged as a warning
 * instead of stopping the task.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzt;

public final class CsiConfigTask extends zzb {
  public final com.google.android.gms.internal.ads.ze source;

  public CsiConfigTask(com.google.android.gms.internal.ads.ze source) {
    this.source = source;
  }

  @Override
  public final void zza() {
    CsiConfig config = new CsiConfig(com.google.android.gms.internal.ads.ze.b(this.source),
        com.google.android.gms.internal.ads.ze.i(this.source).m);
    // Configures while holding the object returned by ze.l, so other code that synchronizes on
    // that object cannot run at the same time.
    synchronized (com.google.android.gms.internal.ads.ze.l(this.source)) {
      try {
        zzt.zze();
        CsiReporter.configure(com.google.android.gms.internal.ads.ze.e(this.source), config);
      } catch (IllegalArgumentException e) {
        AdLog.warn("Cannot config CSI reporter.", e);
      }
    }
  }
}
