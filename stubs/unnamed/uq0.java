// Stand-in for the ad SDK's completion source of a service call: its task takes completion
// listeners, and d fails it.
package unnamed;

import java.util.function.Consumer;

public interface uq0 {
    uq0 a();

    void b(Consumer listener);

    void d(Exception failure);
}
