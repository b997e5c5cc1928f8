/*
 * Supplier that builds a new sg on every get() from two providers: the first is read through get()
 * and cast to eh, and the second through DirectProvider.provide().
 */
package unnamed;

public final class ComposedSupplier implements Supplier {
    public final Provider firstProvider;
    public final Provider secondProvider;

    public ComposedSupplier(Provider firstProvider, Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // A secondProvider that is not a DirectProvider makes this cast throw ClassCastException.
        return new com.google.android.gms.internal.ads.sg((com.google.android.gms.internal.ads.eh) this.firstProvider.get(), ((DirectProvider) this.secondProvider).provide());
    }
}
