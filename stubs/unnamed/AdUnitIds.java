// Stand-in for the ad SDK's ad unit id check: an id must hold some text.
package unnamed;

import android.text.TextUtils;

public interface AdUnitIds {
    static boolean isValid(String adUnitId) {
        return !TextUtils.isEmpty(adUnitId);
    }
}
