/*
 * Supplier that calls module.provideValue() on every get and returns its result.
 */
package unnamed;

public final class ValueSupplier implements Supplier {
  public final ValueModule module;

  @Override
  public final Object get() {
    return this.module.provideValue();
  }

  public ValueSupplier(ValueModule module) {
    this.module = module;
  }
}
