// Stand-in for the measurement SDK's bundle result waiter: hands back the bundle a task left in it (none here).
package unnamed;

import android.os.Bundle;

public class BundleFuture {
    public volatile Bundle bundle;

    public Bundle getBundle(long timeoutMillis) {
        return bundle;
    }
}
