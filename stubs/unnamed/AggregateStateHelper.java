// Stand-in for the ad SDK's helper that updates an aggregate future's shared state.
package unnamed;

import com.google.android.gms.internal.ads.wo;

import java.util.Set;

public abstract class AggregateStateHelper {
    public AggregateStateHelper(HelperToken token) {
    }

    public abstract void setIfAbsent(wo state, Set expected, Set update);

    public abstract int decrementCount(wo state);
}
