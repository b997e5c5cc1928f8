/*
 * Holds no instance state; loading the class runs the static initializer below, which also loads
 * StateCreator.
 */
package unnamed;

public final class StateHolder {

  static {
    Integer.toString(0, 36);
    Integer.toString(1, 36);
    // Forces initialization of the creator class
    StateCreator creator = StateCreator.INSTANCE;
  }

  @Override
  public final boolean equals(Object obj) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
