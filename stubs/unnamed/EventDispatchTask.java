// Stand-in for the ad SDK's task that hands one event to one listener.
package unnamed;

import com.google.android.gms.internal.ads.kg;

public class EventDispatchTask implements Runnable {
    public final kg event;
    public final Object listener;

    public EventDispatchTask(kg event, Object listener) {
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void run() {
        event.zza(listener);
    }
}
