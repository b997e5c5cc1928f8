// Stand-in for the ad SDK's listening wrapper of a scheduled executor service.
package unnamed;

import com.google.android.gms.internal.ads.ip;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledServiceWrapper extends ip {
    public ScheduledServiceWrapper(ScheduledExecutorService service) {
        super(service);
    }
}
