/*
 * Iterates a CachingIterable. Elements already in its shared cache are replayed by position, and
 * new ones are pulled from its source only when this iterator reaches the cache's end.
 */
package unnamed;

import java.util.Iterator;

public final class ProxyIterator implements Iterator {
    public final CachingIterable outer;
    public int index;

    public ProxyIterator(CachingIterable outer) {
        this.outer = outer;
        index = 0;
    }

    @Override
    public final boolean hasNext() {
        if (index < outer.cache.size()) {
            return true;
        } else {
            return outer.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        if (index < outer.cache.size()) {
            return outer.cache.get(index++);
        } else {
            // Pull the next element from the source into the cache, then read it from there.
            CachingIterable ref = outer;
            Object val = ref.source.next();
            ref.cache.add(val);
            // After the add, index is inside the cache, so this call returns the new element and
            // advances index; it recurses at most once.
            return next();
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
