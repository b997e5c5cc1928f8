package unnamed;

/**
 * A {@link Supplier} that combines the instances of two {@link Provider}s into a
 * {@link ProviderPairResult}.
 */
public final class FactoryPair implements Supplier {
    public final Provider firstFactory;
    public final Provider secondFactory;

    public FactoryPair(Provider firstFactory, Provider secondFactory) {
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
    }

    @Override
    public final Object create() {
        // Both providers are queried on every call, first then second; a result of another type
        // throws ClassCastException.
        FirstComponent first = (FirstComponent) firstFactory.get();
        SecondComponent second = (SecondComponent) secondFactory.get();
        return new ProviderPairResult(first, second);
    }
}
