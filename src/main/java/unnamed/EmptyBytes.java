/*
 * One shared zero-length byte array; with no elements, no caller can change its contents.
 */
package unnamed;

public final class EmptyBytes {
  public static final byte[] EMPTY = new byte[0];
}
