// Stand-in for the ad SDK's custom tabs connection: its session and the unbinding.
package unnamed;

import android.app.Activity;
import androidx.browser.customtabs.CustomTabsSession;

public interface CustomTabsConnectionHelper {
    CustomTabsSession getSession();

    void unbind(Activity activity);
}
