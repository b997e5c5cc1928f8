/*
 * Holds one integer resource constant, exposed as layoutId.
 */
package unnamed;

public final class LayoutIds {
    public static final int layoutId = 2131296985;
}
