/*
 * Single shared flag value source whose get returns the result of Registry.readValue.
 */
package unnamed;

public final class EmptyListSupplier implements FlagValueSource {
  public static final EmptyListSupplier INSTANCE = new EmptyListSupplier();

  @Override
  public final Object get() {
    FlagStore store = FlagDefaults.store;
    return Registry.readValue();
  }
}
