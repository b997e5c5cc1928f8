/*
 * Holds five fixed UUIDs built once in the static initializer, one of them the nil UUID. Each is
 * created into a local in a separate state of a string-keyed loop. The static finals are assigned
 * only after the loop exits.
 */
package unnamed;

import java.util.UUID;

public final class UuidConstants {

    public static final UUID FIRST_UUID;

    public static final UUID SECOND_UUID;

    public static final UUID THIRD_UUID;

    public static final UUID FOURTH_UUID;

    /** The nil UUID. */
    public static final UUID NIL_UUID;

    static {
        // The values are built in locals and assigned once the state machine finishes.
        UUID nil = null;
        UUID first = null;
        UUID second = null;
        UUID third = null;
        UUID fourth = null;
        String state = "\u06d8\u06ec\u06db\u06d6\u06e2\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06d7\u06e4\u06e0\u06ec\u06d6\u06e8\u06e4\u06e1\u06d7\u06e6\u06d8";
        // Each case that builds a value sets the next state string and continues; the case with a
        // bare break ends the switch.
        while (true) {
            switch (state.hashCode() ^ 0xA3 ^ 0xEA72FFB6) {
                case -1480505687:
                    // Arguments are the raw most- and least-significant 64-bit halves passed to
                    // the UUID constructor.
                    third = new UUID(-1301668207276963122L, -6645017420763422227L);
                    state = "\u06dc\u06d6\u06dc\u06d7\u06db\u06e4\u06e1\u06eb\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06d9\u06e2\u06d8\u06e5\u06df\u06d7\u06d8\u06e1\u06e6\u06e2\u06d6\u06d8\u06e6\u06e7\u06e8";
                    continue;
                case 1973823592:
                    fourth = new UUID(-7348484286925749626L, -6083546864340672619L);
                    state = "\u06e0\u06e0\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e8\u06d8\u06ec\u06e4\u06e8\u06e0\u06eb\u06e6\u06da\u06d6\u06d9\u06df\u06e0\u06db\u06d7\u06e0\u06e8\u06e8\u06dc\u06eb\u06ec";
                    continue;
                case 1377154239:
                    second = new UUID(-2129748144642739255L, 8654423357094679310L);
                    state = "\u06e5\u06e5\u06e8\u06d8\u06e5\u06e5\u06df\u06eb\u06e8\u06e5\u06e1\u06d7\u06e8\u06e7\u06db\u06ec\u06eb\u06df\u06e7\u06df\u06d6\u06e4\u06e2\u06e0\u06dc\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case -1059492591:
                    nil = new UUID(0L, 0L);
                    state = "\u06e5\u06d7\u06e8\u06d7\u06e6\u06e8\u06d8\u06df\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06e0\u06e1\u06e5\u06ec\u06da\u06ec\u06e2\u06ec\u06e8\u06e7\u06ec\u06e6\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case -1150191596:
                    break;
                case 1988862859:
                    first = new UUID(1186680826959645954L, -5988876978535335093L);
                    state = "\u06df\u06da\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06d9\u06e1\u06d9\u06e2\u06dc\u06d8\u06da\u06d9\u06e0\u06e8\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case, since every other case continues, so this is the
            // loop's single exit.
            break;
        }
        // Locals start as null, so a constant whose case never ran would stay null; each final is
        // written just once, after the loop.
        NIL_UUID = nil;
        FIRST_UUID = first;
        SECOND_UUID = second;
        THIRD_UUID = third;
        FOURTH_UUID = fourth;
    }
}
