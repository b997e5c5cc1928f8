package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TripleClassCache {
    public final AtomicReference<ClassTripleKey> cachedKey = new AtomicReference<>();
    public final EventArgs<ClassTripleKey, List<Class<?>>> cache = new EventArgs<>();

    public List<Class<?>> get(Class<?> clazz, Class<?> clazz2, Class<?> clazz3) {
        // Reuse a pooled key to avoid allocating one per lookup
        ClassTripleKey andSet = cachedKey.getAndSet(null);
        if (andSet == null) {
            andSet = new ClassTripleKey(clazz, clazz2, clazz3);
        } else {
            andSet.set(clazz, clazz2, clazz3);
        }

        List<Class<?>> list;
        synchronized (cache) {
            list = cache.get(andSet);
        }

        cachedKey.set(andSet);
        return list;
    }

    public void put(Class<?> clazz, Class<?> clazz2, Class<?> clazz3, List<Class<?>> list) {
        synchronized (cache) {
            // Stored keys are always fresh, because the pooled key is mutated on every get.
            cache.put(new ClassTripleKey(clazz, clazz2, clazz3), list);
        }
    }
}
