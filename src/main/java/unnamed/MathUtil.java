/*
 * Rounds a positive int up to a power of two from the leading zeros of v - 1: 5 gives 8, and 8
 * stays 8.
 */
package unnamed;

/** Miscellaneous math utilities. */
public final class MathUtil {

  public static int nextPowerOfTwo(int v) {
    int leadingZeros = Integer.numberOfLeadingZeros(v - 1);
    int kBitsInThirtyTwoBits = 32;
    return 1 << (kBitsInThirtyTwoBits - leadingZeros);
  }
}
