/*
 * Single shared flag value source whose get casts Registry.readNumber() to int and returns it
 * boxed.
 */
package unnamed;

public final class RuntimeFlagSupplier implements FlagValueSource {
  public static final RuntimeFlagSupplier INSTANCE = new RuntimeFlagSupplier();

  @Override
  public final Object get() {
    FlagStore store = FlagDefaults.store;
    return (int) Registry.readNumber();
  }
}
