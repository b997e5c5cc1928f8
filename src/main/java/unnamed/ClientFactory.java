/*
 * Creates ApiClientImpl instances for a context, using ClientOptions.defaults unless the caller
 * supplies options.
 */
package unnamed;

import android.content.Context;

public class ClientFactory {
    public static ApiClient create(Context ctx) {
        return createWithOptions(ctx, ClientOptions.defaults);
    }

    public static ApiClient createWithOptions(Context ctx, ClientOptions opts) {
        return new ApiClientImpl(ctx, opts);
    }
}
