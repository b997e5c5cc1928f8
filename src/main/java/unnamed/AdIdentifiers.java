/*
 * Holds a pair of public, mutable string fields, value and key, with no behavior.
 */
package unnamed;

public final class AdIdentifiers {
    public String value;
    public String key;
}
