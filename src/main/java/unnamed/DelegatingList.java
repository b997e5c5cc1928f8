package unnamed;

import java.util.AbstractList;

/**
 * Makes remove by index and size final and routes them to abstract hooks; subclasses still supply
 * get.
 */
public abstract class DelegatingList<E> extends AbstractList<E> {

    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public abstract E removeAt(int index);
}
