// Stand-in for the ad SDK's log.
package unnamed;

import android.util.Log;

public interface AdLog {
    static void logError(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    static void warn(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
