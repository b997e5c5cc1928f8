/*
 * Supplies fresh ArrayList instances through ObjectFactory and can be serialized. get spins in a
 * loop that switches on a hash of a state string until it reaches the case that builds the list.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements Serializable, ObjectFactory {
    /**
     * The int argument is neither stored nor read.
     */
    public ArrayListSupplier(int ignored) {
    }

    // Always yields a new list with an initial capacity of 2.
    @Override
    public final Object get() {
        String state = "\u06db\u06d9\u06d8\u06d8\u06dc\u06eb\u06d6\u06df\u06eb\u06eb\u06e6\u06e4\u06e1\u06e7\u06ec\u06d8\u06d8";
        while(true) {
            // The case is picked from the state string's hashCode mixed with two constants. A case
            // that reassigns state sends the loop round again, and only the case that returns ends
            // the loop.
            switch(state.hashCode() ^ 0x315 ^ 0x848284c1) {
                case -688928552: {
                    return new ArrayList<>(2);
                }
                case -607905754: {
                    state = "\u06d6\u06dc\u06d8\u06df\u06db\u06e2\u06d6\u06dc\u06dc\u06e8\u06d8\u06eb\u06e5\u06e5\u06ec\u06e0\u06e7\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06da\u06d7\u06eb\u06e0";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
