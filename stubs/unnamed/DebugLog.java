// Stand-in for the ad SDK's debug log.
package unnamed;

import android.util.Log;

public interface DebugLog {
    static void debug(String message) {
        Log.d("Ads", message);
    }
}
