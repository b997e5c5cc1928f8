/*
 * Supplier that reads the string from its source on each get(), passes it to Logger.log, then
 * returns that same string.
 */
package unnamed;

public final class StringSupplier implements Supplier {
    public final StringSource source;

    public StringSupplier(StringSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        String result = this.source.getString();
        Logger.log(result);
        return result;
    }
}
