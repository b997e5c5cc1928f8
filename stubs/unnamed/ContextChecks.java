// Stand-in for Firebase's direct-boot check: the user's storage is unlocked.
package unnamed;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

public interface ContextChecks {
    static boolean isReady(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
