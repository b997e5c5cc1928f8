/*
 * Adapts a FlagSource to the Supplier interface, reading the flag afresh on every get() rather
 * than caching it.
 */
package unnamed;

public final class BooleanSupplier implements Supplier {
    public final FlagSource source;

    public BooleanSupplier(FlagSource source) {
        this.source = source;
    }

    @Override
    public final Boolean get() {
        return this.source.getFlag();
    }
}
