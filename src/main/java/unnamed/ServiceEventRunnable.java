package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

/**
 * Passes the given callback and the result of k() to D() on the service's component.
 */
public final class ServiceEventRunnable implements Runnable {
  public final com.google.android.gms.internal.measurement.n callback;
  public final AppMeasurementDynamiteService service;
  public ServiceEventRunnable(AppMeasurementDynamiteService AppMeasurementDynamiteService, com.google.android.gms.internal.measurement.n callback) {
    this.service = AppMeasurementDynamiteService;
    this.callback = callback;
  }

  @Override
  public final void run() {
    // Both N() and k() read m when the task runs, not when it is built, and N() is evaluated
    // before k().
    this.service.m.N().D(this.callback, this.service.m.k());
  }
}
