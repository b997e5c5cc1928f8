// Stand-in for the collections library's iterator that transforms its backing iterator's items.
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator {
    public final Iterator backingIterator;

    public TransformingIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object from);
}
