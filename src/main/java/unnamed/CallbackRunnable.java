/*
 * Wraps a CallbackTarget so it can be handed to anything that accepts a Runnable. run forwards to
 * target.onCallback() from inside a state-string dispatch loop, where one step makes the call and
 * another returns.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    /**
     * Assigned once in the constructor and never changed. run dereferences it, so a null target
     * fails with NullPointerException when the callback step is reached.
     */
    public final CallbackTarget target;

    public CallbackRunnable(CallbackTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String s = "\u06d9\u06e5\u06e0\u06db\u06e5\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06e4\u06d9\u06e1\u06dc\u06e7\u06df\u06dc\u06e5";
        while (true) {
            switch ((s.hashCode() ^ 0x230) ^ 0x7c9547bc) {
                case -1969919473:
                    return;
                case -1450260138:
                    target.onCallback();
                    s = "\u06df\u06e6\u06e7\u06e4\u06eb\u06dc\u06d8\u06df\u06d9\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e6\u06e1";
                    break;
                case 911806550:
                    s = "\u06dc\u06df\u06e2\u06e4\u06e0\u06e1\u06d8\u06db\u06e0\u06da\u06eb\u06e8\u06df\u06df\u06e6\u06df\u06e0\u06db\u06d8\u06e4\u06da";
                    break;
            }
        }
    }
}
