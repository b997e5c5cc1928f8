/*
 * Dispatches two kinds of callback through EventBus's publish: each method passes a lambda that
 * casts its argument to DispatchListener and calls either onFirstEvent or onSecondEvent. The
 * constructor hands its listener set to EventBus. Each method runs a short loop in which a hashed
 * state string selects the publishing step and, later, the return.
 */
package unnamed;

import java.util.Set;

public final class ListenerDispatcher extends EventBus {
    /**
     * Raw Set passed unchanged to the EventBus constructor.
     */
    public ListenerDispatcher(Set set) {
        super(set);
    }

    /**
     * Publishes at most once per call, since the publishing case replaces the state it was reached
     * from.
     */
    public final void dispatchFirstEvent() {
        String s = "\u06e0\u06d8\u06d6\u06d8\u06da\u06d9\u06eb\u06e5\u06e6\u06d8\u06db\u06df\u06e7\u06e7\u06d8\u06e8\u06e7\u06d9\u06eb\u06da\u06e0\u06d8\u06d9";
        while (true) {
            switch (s.hashCode() ^ 144 ^ 0xe05032b3) {
                case -1453680060:
                    s = "\u06eb\u06e8\u06d8\u06d8\u06e5\u06d9\u06db\u06e5\u06e1\u06e2\u06e7\u06e0\u06db\u06df\u06dc\u06e5\u06e1\u06e8\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8";
                    break;
                case -1476085082:
                    // Any published argument that is not a DispatchListener throws
                    // ClassCastException inside the lambda.
                    publish(listener -> ((DispatchListener) listener).onFirstEvent());
                    s = "\u06e0\u06e2\u06e1\u06d8\u06ec\u06db\u06d7\u06d6\u06e5\u06e8\u06eb\u06e7\u06da\u06db\u06da\u06e1\u06d8";
                    break;
                case 815549897:
                    return;
                default:
                    break;
            }
        }
    }

    public final void dispatchSecondEvent() {
        String s = "\u06e5\u06df\u06e8\u06e5\u06db\u06d6\u06e8\u06e5\u06e5\u06d8\u06e8\u06da\u06dc\u06d7\u06d8\u06e8\u06d8\u06dc\u06d9\u06e2\u06e2\u06e6\u06e1\u06d8\u06e4\u06e2\u06e4\u06e7\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 810 ^ 0xbefa3153) {
                case 33818919:
                    // Same cast rule as in dispatchFirstEvent, but calls onSecondEvent.
                    publish(listener -> ((DispatchListener) listener).onSecondEvent());
                    s = "\u06d7\u06d6\u06e4\u06e6\u06e0\u06e6\u06e0\u06e6\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06dc\u06e0\u06e6\u06dc\u06d6\u06d8";
                    break;
                default:
                    break;
                case 442700077:
                    return;
                case -2121605850:
                    s = "\u06d9\u06d6\u06d6\u06e8\u06dc\u06d7\u06da\u06e5\u06e6\u06d8\u06d7\u06e5\u06d8\u06e4\u06dc\u06df\u06e2\u06d7\u06e5\u06d8\u06e2\u06d9\u06ec\u06e2\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }
}
