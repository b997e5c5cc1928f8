/*
 * Adapts its superclass callbacks to an UpdateImpressionUrlsCallback: N0 passes its list to
 * onSuccess, and a passes its string to onFailure.
 */
package unnamed;

import com.google.android.gms.ads.query.UpdateImpressionUrlsCallback;

import java.util.List;

public final class ImpressionUrlsCallbackAdapter extends com.google.android.gms.internal.ads.sc {
    public final UpdateImpressionUrlsCallback callback;

    public ImpressionUrlsCallbackAdapter(ImpressionContext impressionContext, UpdateImpressionUrlsCallback updateImpressionUrlsCallback) {
        super();
        this.callback = updateImpressionUrlsCallback;
    }

    @Override
    public final void N0(List list) {
        // The list is handed on exactly as received, with no copying or filtering.
        this.callback.onSuccess(list);
    }

    @Override
    public final void a(String str) {
        this.callback.onFailure(str);
    }
}
