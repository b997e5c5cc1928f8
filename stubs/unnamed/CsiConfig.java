// Stand-in for the ad SDK's CSI reporting settings: the context and the SDK version reported.
package unnamed;

import android.content.Context;

public class CsiConfig {
    public final Context context;
    public final String version;

    public CsiConfig(Context context, String version) {
        this.context = context;
        this.version = version;
    }
}
