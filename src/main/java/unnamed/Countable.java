/*
 * Declares a single method, count, whose int result each implementer defines.
 */
package unnamed;

public interface Countable {
    int count();
}
