// Stand-in for the ad SDK's CSI reporter. The ad service is not rebuilt: nothing is reported, so the settings are not kept.
package unnamed;

import android.content.Context;

public final class CsiReporter {

    public static void configure(Context context, CsiConfig csiConfig) {
    }
}
