/*
 * Guards for arguments and state. checkArgument throws IllegalArgumentException and checkState
 * throws IllegalStateException when the condition is false. checkNotNull throws
 * NullPointerException on null and otherwise returns its value, so the check can be used inside an
 * expression.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions {
  public static void checkArgument(boolean condition, String message) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  public static <T> T checkNotNull(T value) {
    Objects.requireNonNull(value);
    return value;
  }

  public static <T> T checkNotNull(T value, String message) {
    Objects.requireNonNull(value, message);
    return value;
  }

  public static void checkState(boolean condition, String message) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
