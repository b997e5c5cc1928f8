// Stand-in for Firebase's component container.
package unnamed;

import java.util.Set;

public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> ValueProvider<T> getProvider(Class<T> type);

    <T> Set<T> getSet(Class<T> type);
}
