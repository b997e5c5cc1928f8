/*
 * Maps a triple of classes to a list of classes, and guards the map with its own monitor. Lookups
 * borrow one pooled MultiClassKey from an AtomicReference, refill it and put it back afterward.
 * put builds a fresh key each time.
 */
package unnamed;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TripleClassCache {
    public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();
    public final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

    public List<Class<?>> get(Class<?> clazz, Class<?> clazz2, Class<?> clazz3) {
        // Reuse a pooled key to avoid allocating one per lookup
        MultiClassKey andSet = cachedKey.getAndSet(null);
        // If another thread holds the pooled key, getAndSet yields null and this call allocates
        // its own, so two lookups never share one mutable key.
        if (andSet == null) {
            andSet = new MultiClassKey(clazz, clazz2, clazz3);
        } else {
            andSet.set(clazz, clazz2, clazz3);
        }

        List<Class<?>> list;
        synchronized (cache) {
            list = cache.get(andSet);
        }

        // The key returns to the pool only after the map read is finished. A miss returns null, as
        // ArrayMap.get does for absent keys.
        cachedKey.set(andSet);
        return list;
    }

    public void put(Class<?> clazz, Class<?> clazz2, Class<?> clazz3, List<Class<?>> list) {
        synchronized (cache) {
            // A fresh key is needed because the map keeps it, and a pooled key would later be
            // overwritten by set.
            cache.put(new MultiClassKey(clazz, clazz2, clazz3), list);
        }
    }
}
