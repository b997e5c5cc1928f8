// Stand-in for a Play services API client: no Play services here, so it only keeps what it was built with.
package unnamed;

import android.content.Context;

public final class ApiClientImpl implements ApiClient {
    public final Context context;
    public final ClientOptions options;

    public ApiClientImpl(Context context, ClientOptions options) {
        this.context = context;
        this.options = options;
    }
}
