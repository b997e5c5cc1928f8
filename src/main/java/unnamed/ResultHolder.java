/*
 * Wraps a single AdRequestHolder. getHeld (the Supplier method) and getValue both run a
 * hash-driven loop whose only exit is returning that stored value.
 */
package unnamed;

public final class ResultHolder implements Supplier {
    public final AdRequestHolder value;

    public ResultHolder(AdRequestHolder value) {
        this.value = value;
    }

    @Override
    public final Object getHeld() {
        String tmp = "\u06d6\u06e1\u06da\u06e6\u06e0\u06eb\u06e2\u06d6\u06e0\u06db\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06d9\u06ec\u06d9\u06e4\u06dc\u06ec\u06dc\u06e5";


        while (true) {
            // The hashCode XORed with 0x1cd and 0x4b6c2ef2 selects the case. A break here leaves
            // only the switch, so the loop evaluates the new string again; return is the only way
            // out.
            switch (tmp.hashCode() ^ 0x1cd ^ 0x4b6c2ef2) {
                case 340190884:
                    tmp = "\u06d8\u06d9\u06d9\u06df\u06d7\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06d7\u06e2\u06da\u06da\u06d6\u06d8\u06db\u06e2\u06d8\u06d9\u06da\u06e5";
                    break;
                case 1246791068:
                    return this.value;
            }
        }
    }

    public final AdRequestHolder getValue() {
        String s = "\u06d9\u06e7\u06d9\u06e4\u06eb\u06d9\u06e4\u06d6\u06e6\u06d8\u06e2\u06e5\u06db\u06d6\u06e1\u06da";
        while (true) {
            // With 0x30 and 0xd79a50f9 as the XOR constants, the case that replaces s has no break
            // and falls into the empty default. Either way the loop goes round again until the
            // return case matches.
            switch (s.hashCode() ^ 0x30 ^ 0xd79a50f9) {
                case -113357718:
                    return this.value;
                case -1337675125:
                    s = "\u06e1\u06d6\u06eb\u06dc\u06d6\u06e2\u06e1\u06db\u06e5\u06d8\u06e4\u06dc\u06d8\u06df\u06e4\u06da\u06db\u06eb\u06e6\u06ec\u06e6\u06e2\u06d7\u06dc\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8";
                default:
            }
        }
    }
}
