/*
 * Holds a ServiceProvider in two static fields: a volatile provider that getProvider returns, and
 * a final defaultProvider. The static initializer builds a DefaultServiceProvider, passing null to
 * it, then stores that instance in provider in one branch of its state loop and in defaultProvider
 * once the loop ends.
 */
package unnamed;

public final class ServiceLocator2 {
    public static final ServiceProvider defaultProvider;
    /**
     * Declared volatile, so a provider written by one thread is seen by later getProvider calls on
     * other threads.
     */
    public static volatile ServiceProvider provider;

    /**
     * Reads the volatile field on every call, so it returns whatever provider was stored last, not
     * necessarily the default.
     */
    public static ServiceProvider getProvider() {
        while (true) {
            switch ("\u06e0\u06d8\u06ec\u06e7\u06d6\u06ec\u06dc\u06d7\u06e4\u06d6\u06ec\u06d6\u06d8\u06e4\u06d9\u06db\u06db\u06e8\u06e8\u06d8"
                    .hashCode() ^ 0x1c8 ^ 0xbd317471) {
                case 1637533394:
                    return provider;
            }
        }
    }

    static {
        String state = "\u06e8\u06d9\u06dc\u06da\u06e7\u06d7\u06e8\u06e4\u06da\u06db\u06d8\u06e1\u06e8\u06df\u06e4";
        ServiceProvider created = null;
        while (true) {
            switch (state.hashCode() ^ 0x3d5 ^ 0xa391c6ca) {
                case -2069356346:
                    // the final default is assigned once the loop has finished
                    state = "\u06dc\u06e7\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06e5\u06d6\u06db\u06e2\u06e2\u06d6\u06e7\u06d8\u06da\u06e6\u06e2\u06d9\u06e5\u06d8";
                    continue;
                case -1772748742:
                    // This break only leaves the switch. The break after the switch is what ends
                    // the loop, and the continue in every other branch skips that break.
                    break;
                case 621427497:
                    provider = created;
                    state = "\u06db\u06e6\u06e2\u06e8\u06e1\u06da\u06ec\u06e4\u06d6\u06d8\u06e5\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06e0\u06e2";
                    continue;
                case 1114203831:
                    created = new DefaultServiceProvider(null);
                    state = "\u06db\u06df\u06e1\u06d8\u06df\u06d6\u06db\u06dc\u06d8\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Being final, defaultProvider is assigned exactly once, here after the loop, with the
        // instance the loop created, or null if that branch never ran.
        defaultProvider = created;
    }
}
