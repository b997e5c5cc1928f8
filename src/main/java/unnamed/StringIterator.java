/*
 * Iterates over a StringCollection's items through one iterator taken at construction. next()
 * casts each item to String, throwing ClassCastException for other types, and remove() always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final StringCollection owner;
    public final Iterator iterator;

    public StringIterator(StringCollection collection) {
        this.owner = collection;
        this.iterator = StringCollection.items(collection).iterator();
    }

    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    public Object next() {
        return (String)this.iterator.next();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
