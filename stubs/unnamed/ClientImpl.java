// Stand-in for a Play services API client: no Play services here, so it does nothing with what it is built with.
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

public final class ClientImpl implements Api.Client {

    public ClientImpl(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
    }
}
