// Stand-in for Guava's Suppliers as the ad SDK copies them: wrap a supplier, or memoize one (computed once).
package unnamed;

public interface SupplierUtils {
    static ValueSupplier wrap(Supplier supplier) {
        return new ValueSupplier(supplier::get);
    }

    static ValueSupplier memoize(ValueSupplier supplier) {
        Object[] memo = new Object[1];
        return new ValueSupplier(() -> {
            synchronized (memo) {
                if (memo[0] == null) {
                    memo[0] = supplier.get();
                }
                return memo[0];
            }
        });
    }
}
