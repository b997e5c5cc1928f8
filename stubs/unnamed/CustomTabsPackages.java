// Stand-in for the ad SDK's pick of the custom tabs browser; androidx.browser does the work.
package unnamed;

import android.content.Context;
import androidx.browser.customtabs.CustomTabsClient;

public interface CustomTabsPackages {
    static String getPackageName(Context context) {
        return CustomTabsClient.getPackageName(context, null);
    }
}
