/*
 * Signal source with key 10 that produces a payload. When the signalDisabled flag reads true,
 * produce returns ep.h(null) at once. Otherwise it passes source.j(), SignalTransform.INSTANCE and
 * the stored executor to ep.m.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executor;

public final class ExecutorTaskFactory implements SignalSource {
  public final Executor executor;
  public final com.google.android.gms.internal.ads.ze source;

  public ExecutorTaskFactory(Executor executor, com.google.android.gms.internal.ads.ze source) {
    this.executor = executor;
    this.source = source;
  }

  @Override
  public final int key() {
    return 10;
  }

  @Override
  public final ParsedPayload produce() {
    FlagKey flag = Flags.signalDisabled;
    // The flag value is cast to Boolean, so a flag that holds any other type throws
    // ClassCastException here.
    if ((Boolean) zzba.zzc().b(flag)) {
      return com.google.android.gms.internal.ads.ep.h(null);
    }
    return com.google.android.gms.internal.ads.ep.m(this.source.j(), SignalTransform.INSTANCE, this.executor);
  }
}
