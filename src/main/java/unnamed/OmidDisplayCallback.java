/*
 * Async result callback for a list result. On success it passes the first element of the list,
 * cast to ActivityHost, to OmidSessionManager2's native display handler. Failures, an empty list
 * and a wrong element type are each reported through the SDK exception reporter under one shared
 * message instead of being rethrown.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.List;

public final class OmidDisplayCallback implements ResultCallback2 {
    public final OmidSessionManager2 manager;

    public OmidDisplayCallback(OmidSessionManager2 manager) {
        this.manager = manager;
    }

    @Override
    public final void onSuccess(Object list) {
        processResults((List) list);
    }

    public final void processResults(List list) {
        try {
            OmidSessionManager2.handleNativeDisplay(manager, (ActivityHost) list.get(0));
        } catch (IndexOutOfBoundsException | ClassCastException e) {
            zzt.zzo().u(e, "omid native display exp");
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        zzt.zzo().u(throwable, "omid native display exp");
    }
}
