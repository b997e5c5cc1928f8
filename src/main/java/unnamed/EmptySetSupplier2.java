/*
 * Supplier that returns the shared immutable empty set from Collections.emptySet after passing it
 * to Logger.verify; the ModuleHolder given to the constructor is not stored.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetSupplier2 implements Supplier {
    @Override
    public final Object get() {
        Set emptySet = Collections.emptySet();
        Logger.verify(emptySet);
        return emptySet;
    }

    public EmptySetSupplier2(ModuleHolder moduleHolder) {
    }
}
