package unnamed;

import android.content.Context;

public final class AppSetIdManager {
    public static PendingTask client;
    public static AppSetIdClient clientBuilder;
    public static final Object LOCK = new Object();

    /**
     * The returned request may still be running or may have failed.
     */
    public static PendingTask getClient(Context ctx) {
        ensureClient(ctx, false);

        synchronized (LOCK) {
            return client;
        }
    }

    public static void ensureClient(Context ctx, boolean existing) {
        synchronized (LOCK) {
            if (clientBuilder == null) {
                // Built once, from the first context passed in.
                clientBuilder = AppSetIdClients.create(ctx);
            }

            // Request again when there is no request yet, the last one failed, or a fresh one is asked for.
            if (client == null
                    || (client.isComplete() && !client.isSuccessful())
                    || (existing && client.isComplete())
            ) {
                // Passing existing as true forces a new request once the last one has completed.
                client = NullChecks.checkNotNull(clientBuilder, "the appSetIdClient shouldn't be null").requestInfo();
            }
        }
    }
}
