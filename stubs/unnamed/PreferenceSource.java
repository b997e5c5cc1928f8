// Stand-in for the measurement SDK's preference owner.
package unnamed;

import android.content.SharedPreferences;

public interface PreferenceSource {
    SharedPreferences getPreferences();
}
