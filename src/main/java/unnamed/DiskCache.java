/*
 * File cache contract keyed by Glide Keys, with writes done through a FileAcceptor callback and a
 * nested provider interface.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.io.File;

public interface DiskCache {
    void clear();
    File fileFor(Key key);
    void put(Key key, FileAcceptor writer);

    interface DiskCacheProvider {
        DiskCache get();
    }

    interface FileAcceptor {
        boolean accept(File file);
    }
}
