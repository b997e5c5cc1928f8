/*
 * List iterator base that forbids changes: add and set are final and always throw
 * UnsupportedOperationException, so subclasses cannot turn them back on.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ImmutableListIterator extends BaseIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
