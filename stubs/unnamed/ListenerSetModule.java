// Stand-in for the ad SDK's module giving a listener with the executor it is notified on.
package unnamed;

import java.util.Collections;
import java.util.Set;

public interface ListenerSetModule {
    static Set<Subscription> listeners(ModuleConfig listener, TaskExecutor executor) {
        return Collections.singleton(new Subscription(listener, executor));
    }
}
