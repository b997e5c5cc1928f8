/*
 * Each get wraps the provider's context in a new ContextValue; the provider must be a
 * ContextHolder.
 */
package unnamed;

public final class SupplierAdapter implements Supplier {
  public final Provider source;

  public SupplierAdapter(Provider source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new ContextValue(((ContextHolder) source).getContext());
  }
}
