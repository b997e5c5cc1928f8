// Stand-in for the ad SDK's info log.
package unnamed;

import android.util.Log;

public interface AdsLogger {
    static void log(String message) {
        Log.i("Ads", message);
    }
}
