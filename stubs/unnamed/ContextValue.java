// Stand-in for the ad SDK's value wrapping the app Context.
package unnamed;

import android.content.Context;

public final class ContextValue {
    public ContextValue(Context context) {
    }
}
