package unnamed;

import android.util.Log;

public final class OmidLogger {

    public static void logError(String message, Exception exception) {
        // The flag is read, but its value does not affect logging.
        OmidConfig.debug.booleanValue();
        // Always logged at error level under the OMIDLIB tag.
        Log.e("OMIDLIB", message, exception);
    }

}
