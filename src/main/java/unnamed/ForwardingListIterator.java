/*
 * Read-only ListIterator over a backing ListIterator. previous passes each element through the
 * subclass's transform, while the position queries are forwarded unchanged. set and add always
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ForwardingListIterator  extends
        TransformingIterator             implements
        ListIterator
{

    public ForwardingListIterator(
            final  ListIterator delegate) {
             // The delegate must be a ListIterator, because the backward and index methods cast
             // the stored backing iterator to one.
             super(delegate);
    }

    @Override
    public final Object previous() {
        return transform(((ListIterator) this.backingIterator).previous());
    }

    @Override
    public final void set(final Object element) {


        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.backingIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.backingIterator).nextIndex();
    }

    @Override
    public final void add(final Object element) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.backingIterator).previousIndex();
    }
}
