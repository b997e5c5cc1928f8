// Stand-in for the ad SDK's default event: tells an AdEventListener of it.
package unnamed;

import com.google.android.gms.internal.ads.kg;

public final class DefaultEvent implements kg {
    public static final DefaultEvent INSTANCE = new DefaultEvent();

    @Override
    public void zza(Object listener) {
        ((AdEventListener) listener).dispatchDefaultEvent();
    }
}
