/*
 * Play services client builder that ignores the options argument and builds a ClientImpl from the
 * context, looper, settings and both connection listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

public final class ClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client a(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        return new ClientImpl(context, looper, settings, callbacks, listener);
    }
}
