/*
 * A Supplier returning the ResponseData in ExecutorHolder.value after passing it to
 * Logger.checkNotNull; getInstance returns the instance from SingletonProviderHolder.
 */
package unnamed;

public final class SingletonProvider implements Supplier {
    @Override
    public final Object get() {
        ResponseData payload = ExecutorHolder.value;
        Logger.checkNotNull(payload);
        return payload;
    }

    public static SingletonProvider getInstance() {
        return SingletonProviderHolder.instance();
    }
}
