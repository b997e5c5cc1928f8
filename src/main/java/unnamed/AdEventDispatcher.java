/*
 * Turns each ad callback into an event object and publishes it on the inherited event bus, which
 * is built over the set given to the constructor.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzdfx;

import java.util.Set;

public final class AdEventDispatcher extends EventBus implements AdEventListener {

    public AdEventDispatcher(Set allEvents) {
        super(allEvents);
    }

    @Override
    public final void dispatchOverlayEvent(zzdfx overlayEvent) {
        publish(new OverlayEvent(overlayEvent));
    }

    @Override
    public final void dispatchAdMetadata(zze adMetadata) {
        publish(new AdMetadataEvent(adMetadata));
    }

    @Override
    public final void dispatchDefaultEvent() {
        // The shared singleton is published, so no event is allocated per call.
        publish(DefaultEvent.INSTANCE);
    }
}
