// Stand-in for the ad SDK's module that holds the app Context.
package unnamed;

import android.content.Context;

public interface ContextHolder {
    Context getContext();
}
