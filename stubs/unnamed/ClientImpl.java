// Stand-in for a Play services API client: no Play services here, so it only keeps what it was built with.
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

public final class ClientImpl implements Api.Client {
    public final Context context;
    public final Looper looper;

    public ClientImpl(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        this.context = context;
        this.looper = looper;
    }
}
