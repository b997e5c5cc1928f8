/*
 * Each get wraps the source's value in a new Holder, and the source must be a ValueProvider or the
 * cast throws.
 */
package unnamed;

public final class ValueProviderAdapter implements Supplier {
    public final ValueSource source;

    public ValueProviderAdapter(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public final Object get() {
        return new Holder(((ValueProvider) this.source).get());
    }
}
