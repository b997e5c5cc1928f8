/*
 * Keeps one shared Runnable in instance, created once in the static initializer. run only writes
 * "Pinged SB successfully." through DebugLog.debug and returns. Both the initializer and run step
 * through hashed state strings before finishing.
 */
package unnamed;

public final class PingRunnable implements Runnable {
    /**
     * Set once during class initialization, from the local built in the static block.
     */
    public static final PingRunnable instance;

    static {
        // Holds the new object until the loop ends, because a final static field can be assigned
        // only once.
        PingRunnable created = null;
        String sb = "\u06e5\u06e8\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06d6\u06e8\u06db\u06e1\u06e7\u06e5\u06e5\u06e0\u06db\u06d9\u06e1\u06d8\u06ec\u06dc\u06eb";
        while (true) {
            switch (sb.hashCode() ^ 278 ^ 0x94d54972) {
                case 1352399349:
                    created = new PingRunnable();
                    sb = "\u06e2\u06e0\u06d7\u06d7\u06e2\u06d6\u06e6\u06eb\u06da\u06e5\u06d9\u06df\u06d6\u06d7\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case 1763899633:
                    // This break only leaves the switch; the break after it then leaves the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Publishes the object created inside the loop as the shared instance.
        instance = created;
    }

    @Override
    public final void run() {
        String sb = "\u06ec\u06e8\u06e8\u06df\u06dc\u06e5\u06ec\u06da\u06d7\u06e8\u06e2\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06d6\u06db\u06e7\u06e0\u06e8\u06d8\u06df\u06e1\u06eb";
        while (true) {
            switch (sb.hashCode() ^ 266 ^ 0x6cf59793) {
                case 637176891:
                    return;
                case 1879170952:
                    sb = "\u06eb\u06d8\u06e0\u06e8\u06eb\u06da\u06e8\u06e1\u06d8\u06d9\u06d8\u06e6\u06d6\u06e8\u06da\u06e2\u06db";
                    continue;
                case 1997811724:
                    // Logs the same fixed message on every call. It reports nothing about an
                    // actual result.
                    DebugLog.debug("Pinged SB successfully.");
                    sb = "\u06eb\u06d6\u06da\u06df\u06eb\u06d9\u06df\u06e5\u06eb\u06d7\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
