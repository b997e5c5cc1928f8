// Stand-in for the ad SDK's CSI reporting settings, built from the context and the SDK version reported.
package unnamed;

import android.content.Context;

public class CsiConfig {

    public CsiConfig(Context context, String version) {
    }
}
