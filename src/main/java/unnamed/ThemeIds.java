/*
 * Holds resource constants: a zero value and a one-element styleable ID array.
 */
package unnamed;

public final class ThemeIds {
    public static final int noneValue = 0;
    public static final int[] styleableIds = new int[]{2130903421};
}
