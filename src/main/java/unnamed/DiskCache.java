package unnamed;

import java.io.File;

/**
 * Keys are CacheKey values; writes go through a FileAcceptor callback.
 */
public interface DiskCache {
    void clear();
    File fileFor(CacheKey key);
    void put(CacheKey key, FileAcceptor writer);

    interface DiskCacheProvider {
        DiskCache get();
    }

    interface FileAcceptor {
        boolean accept(File file);
    }
}
