// Stand-in for the ad SDK's exception reporter: it logs what it is given.
package unnamed;

import android.util.Log;

public class ExceptionReporter {
    public void u(Throwable t, String message) {
        Log.w("Ads", message, t);
    }
}
