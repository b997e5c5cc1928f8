/*
 * Runnable that sends a launch event through the measurement service's remote interface, or logs
 * and drops the event when no interface is available.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.e;
import com.google.android.gms.measurement.internal.o;

public final class SendAppLaunchTask implements Runnable {
    public final o measurementService;
	public final LaunchEvent launchEvent;

	public SendAppLaunchTask(o measurementService, LaunchEvent launchEvent) {
		this.measurementService = measurementService;
		this.launchEvent = launchEvent;
	}
	@Override
	public final void run() {
		o measurementService = this.measurementService;
		e service = o.H(measurementService);
		// With no interface the event is discarded, not retried.
		if (service == null) {
			measurementService.a_4.b().q().a("Discarding data. Failed to send app launch");
			return;
		}
		try {
			Preconditions2.checkNotNull(this.launchEvent);
			service.i0(this.launchEvent);
			this.measurementService.a_4.C().s();
			this.measurementService.q(service, null, this.launchEvent);
			o.N(this.measurementService);
		}
		catch (RemoteException remoteException) {
			// A failed remote call is logged, and the steps after i0 are skipped.
			this.measurementService.a_4.b().q().b("Failed to send app launch to the service", remoteException);
		}
	}
}
