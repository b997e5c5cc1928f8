/*
 * Holds one KeyHandle in a final field set by the constructor.
 */
package unnamed;

public final class KeyHolder {
    public final KeyHandle handle;

    public KeyHolder(KeyHandle handle) {
        this.handle = handle;
    }
}
