// Stand-in for the ad SDK's CSI reporter: it keeps the settings it is configured with.
package unnamed;

import android.content.Context;

public final class CsiReporter {
    public static CsiConfig config;

    public static void configure(Context context, CsiConfig csiConfig) {
        config = csiConfig;
    }
}
