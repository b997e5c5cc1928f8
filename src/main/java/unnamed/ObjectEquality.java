/*
 * Null-aware equality: identical references, including two nulls, are equal, and a null first
 * argument equals nothing else.
 */
package unnamed;

public final class ObjectEquality {
  public static boolean equalsNullable(Object first, Object second) {
    if (first == second) {
      return true;
    }
    if (first == null) {
      return false;
    }
    return first.equals(second);
  }
}
