/*
 * Relays an ad click to listeners kept by the EventBus base class. The registrations set goes
 * straight to the superclass, and onAdClicked publishes a callback that casts each listener it is
 * given to zza and calls that listener's onAdClicked.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;

import java.util.Set;

public final class AdClickForwarder extends EventBus implements zza {
    public AdClickForwarder(Set registrations) {
        super(registrations);
    }

    @Override
    public final void onAdClicked() {
        // The state string drives the loop. Its hashCode, XORed with 0x366 and a second constant,
        // picks a case. Each case may do work and sets the next state, and break leaves only the
        // switch, so the loop dispatches again until the return case is reached.
        String str = "\u06dc\u06d6\u06e0\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06d8\u06dc\u06e0\u06e8\u06da\u06e2\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x366) ^ 0xbe9eb218) {
                case -1508736328:
                    str = "\u06e2\u06eb\u06df\u06da\u06e1\u06d9\u06e5\u06d9\u06e8\u06eb\u06e8\u06e7\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06d7\u06e8\u06e7\u06e2\u06e0\u06dc\u06d8\u06e2\u06ec\u06d9";
                    break;
                case 105571486:
                    // The lambda casts without checking, so every listener that publish passes to
                    // it must implement zza, or a ClassCastException is thrown.
                    publish(listener -> ((zza) listener).onAdClicked());
                    str = "\u06e6\u06d8\u06eb\u06da\u06df\u06d8\u06e2\u06d7\u06d6\u06eb\u06e7\u06e4\u06e7\u06df\u06e1\u06d9\u06ec\u06e8\u06e2\u06d6\u06d8\u06db\u06eb\u06db\u06db\u06db\u06dc\u06d8";
                    break;
                case 1929301806:
                    return;
            }
        }
    }
}
