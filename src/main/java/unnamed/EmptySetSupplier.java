/*
 * Supplies the immutable empty set, passing it to Logger.log before returning it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetSupplier implements Supplier {
  public EmptySetSupplier(Module unused) {}

  @Override
  public final Object get() {
    Set<Object> result = Collections.emptySet();
    Logger.log(result);
    return result;
  }
}
