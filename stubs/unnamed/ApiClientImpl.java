// Stand-in for a Play services API client: no Play services here, so it does nothing with what it is built with.
package unnamed;

import android.content.Context;

public final class ApiClientImpl implements ApiClient {

    public ApiClientImpl(Context context, ClientOptions options) {
    }
}
