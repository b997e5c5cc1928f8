/*
 * Holds an int that is fixed at construction. getValue steps a string-hash state machine whose
 * only exit returns the stored field. The other listed state only swaps in a new string, and
 * unmatched hashes loop again.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    public final int getValue() {
        String string = "\u06da\u06e2\u06e5\u06d8\u06d8\u06da\u06da\u06d8\u06e4\u06e7\u06d9\u06e8\u06e7\u06d8\u06d7\u06e8\u06eb\u06e8\u06d9\u06d7\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x344 ^ 0xd74f215b) {
                case -2066366836:
                    return value;
                case -75027617:
                    string = "\u06e5\u06e1\u06e6\u06e8\u06e7\u06d6\u06db\u06e8\u06e1\u06d8\u06d8\u06e5\u06d7\u06e0\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
