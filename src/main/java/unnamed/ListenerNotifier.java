/*
 * Runnable that delivers one event to each listener in a CopyOnWriteArraySet. run copies the
 * value, the consumer and the set into locals, takes an iterator, and calls onEvent(value,
 * consumer) on each listener. It steps through a loop that switches on a hash of a state string,
 * and a nested loop tests iterator.hasNext and hands control back to the outer loop. The iterator
 * walks a snapshot of the set, so listeners added or removed during run are not seen by this pass
 * and cause no ConcurrentModificationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifier implements Runnable {
    /**
     * The set may be shared with other code; this class only reads it and never changes it.
     */
    public final CopyOnWriteArraySet listeners;
    public final int value;
    public final ResultConsumer2 consumer;

    public ListenerNotifier(CopyOnWriteArraySet listeners, int value, ResultConsumer2 consumer) {
        this.listeners = listeners;
        this.value = value;
        this.consumer = consumer;
    }

    // Passes the stored value and consumer to every listener in the set.
    @Override
    public final void run() {
        // The locals are initialized because the cases pass data to one another only through them,
        // and each must be definitely assigned.
        int eventValue = 0;
        String state = "\u06d8\u06e8\u06e4\u06d6\u06d7\u06d8\u06d8\u06e5\u06e2\u06d7\u06e4\u06e4\u06db\u06d9\u06e8\u06e7\u06e2\u06ec\u06d8\u06d8\u06e2\u06e1\u06e1\u06eb\u06db\u06e1";
        Iterator iterator = null;
        ResultConsumer2 currentConsumer = null;
        CopyOnWriteArraySet listenerSet = null;
        dispatch:
        while(true) {
            // The case is chosen from the state string's hash mixed with two constants. Several
            // cases only reassign state, and the bare return case is the only exit.
            switch(state.hashCode() ^ 0x1af ^ 0x7a29700) {
                case -1663219800: {
                    currentConsumer = this.consumer;
                    state = "\u06e5\u06df\u06df\u06e0\u06d7\u06e7\u06eb\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6\u06e7\u06e2\u06d9\u06e1\u06e1\u06d8";
                    continue;
                }
                case -1577290397: {
                    String innerState = "\u06e7\u06da\u06e6\u06e2\u06e5\u06d6\u06e4\u06d6\u06e4\u06ec\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8";
                    while(true) {
                        // The inner switch decides between moving on to another listener and
                        // finishing, based on iterator.hasNext. It leaves by setting the outer
                        // state and continuing the loop labelled dispatch.
                        switch(innerState.hashCode() ^ 0x359cae08) {
                            case 897426716: {
                                state = "\u06e1\u06da\u06e6\u06d8\u06d9\u06d9\u06d6\u06eb\u06e7\u06db\u06e6\u06e0\u06da\u06d9\u06d6\u06d6\u06da\u06e0";
                                continue dispatch;
                            }
                            case 1434107748: {
                                // The two outcomes of hasNext select different inner states; this
                                // is the only place the method checks whether listeners remain.
                                innerState = iterator.hasNext()
                                        ? "\u06e4\u06e1\u06e8\u06d8\u06e0\u06eb\u06e6\u06e8\u06e4\u06e0\u06d6\u06e1\u06d6\u06e4\u06df\u06e5"
                                        : "\u06d6\u06d8\u06e5\u06d8\u06e7\u06d6\u06e0\u06e2\u06df\u06e8\u06db\u06d8\u06da\u06e5\u06e4\u06dc\u06e8\u06e1\u06d6\u06e4\u06e8\u06e7\u06d7\u06d7\u06da\u06e1\u06e2";
                                continue;
                            }
                            case 1928712637: {
                                innerState = "\u06e1\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06e4\u06e2\u06e4\u06d7\u06e5\u06d8\u06eb\u06eb\u06d8\u06e1\u06e7\u06d9\u06ec";
                                continue;
                            }
                            case 1936256206: {
                                state = "\u06ec\u06ec\u06eb\u06e2\u06e5\u06e4\u06eb\u06e8\u06ec\u06e2\u06eb\u06eb\u06e0\u06d7\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8";
                                continue dispatch;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1200312165: {
                    eventValue = this.value;
                    state = "\u06e8\u06da\u06e6\u06df\u06e0\u06d8\u06e7\u06d8\u06d6\u06d9\u06e8\u06d6\u06df\u06d9\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06eb";
                    continue;
                }
                case -897294848: {
                    state = "\u06e0\u06e8\u06e6\u06e1\u06e7\u06e2\u06dc\u06dc\u06e1\u06d8\u06df\u06e0\u06e2\u06e8\u06e0\u06da\u06e2";
                    continue;
                }
                case -276289529:
                    return;
                case -225487766: {
                    // The iterator comes from the local copy of the set; for a CopyOnWriteArraySet
                    // it reflects the contents at this moment.
                    iterator = listenerSet.iterator();
                    state = "\u06e0\u06e8\u06e6\u06e1\u06e7\u06e2\u06dc\u06dc\u06e1\u06d8\u06df\u06e0\u06e2\u06e8\u06e0\u06da\u06e2";
                    continue;
                }
                case 820568116: {
                    state = "\u06e0\u06e1\u06d7\u06d7\u06e8\u06d9\u06d8\u06d6\u06d6\u06e6\u06e5\u06d8\u06d7\u06eb\u06da\u06d8\u06db";
                    continue;
                }
                case 1646064764: {
                    ((Listener) iterator.next()).onEvent(eventValue, currentConsumer);
                    state = "\u06da\u06dc\u06e1\u06d9\u06dc\u06da\u06e7\u06d8\u06d8\u06e7\u06e4\u06dc\u06e2\u06db\u06e5\u06d8\u06e1\u06e6\u06db\u06d7\u06e5\u06e7\u06eb\u06e6\u06e5\u06e8\u06ec";
                    continue;
                }
                case 2029557817: {
                    listenerSet = this.listeners;
                    state = "\u06ec\u06db\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06e4\u06e8\u06e6\u06db\u06e4\u06e6\u06e4\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06e0\u06e0";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
