// Stand-in for the ad SDK's worker that loads a keyed update into a result reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public interface AdWorker {
    void load(AtomicReference result, Object extra, String key, String value, boolean enabled);
}
