/*
 * Describes a window's settings through abstract getters whose values come from concrete
 * subclasses. The static create() returns a builder pre-loaded with defaults: flags 0, gravity
 * 8388691, screen brightness -1.0f and not focusable. The window type, token, titles and package
 * name get no default here and are left to whoever uses the builder.
 */
package unnamed;

import android.os.IBinder;

public abstract class WindowParams {
    public abstract float getScreenBrightness();

    public abstract int getWindowType();

    public abstract int getFlags();

    public abstract int getGravity();

    public abstract IBinder getWindowToken();

    public abstract String getTitle();

    public abstract String getPackageName();

    public abstract String getAccessibilityTitle();

    public abstract boolean isFocusable();

    /**
     * Returns the concrete WindowParamsBuilder typed as BaseWindowParamsBuilder. Every step shares
     * the builder local, so the construction case must run before any setter step, because each
     * setter dereferences builder and would throw NullPointerException while it is still null.
     */
    public static BaseWindowParamsBuilder create() {
        String str = "\u06d7\u06e6\u06e5\u06d8\u06d6\u06d9\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06dc\u06d8\u06e8\u06e5\u06ec\u06e4\u06d9\u06d7\u06d9\u06e4\u06e1\u06e5\u06e8\u06e1";
        WindowParamsBuilder builder = null;
        while (true) {
            switch ((str.hashCode() ^ 0x47) ^ 0x6068bb15) {
                case -2051411460:
                    builder.setFlags(0);
                    str = "\u06db\u06df\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06e2\u06e0\u06d6\u06da\u06da\u06d6\u06d8\u06e8\u06d7\u06e4\u06ec\u06e4\u06e7\u06e2\u06e1\u06e4\u06d8\u06db\u06e0\u06e0\u06e2\u06ec";
                    break;
                case -1737494641:
                    builder.setGravity(8388691);
                    str = "\u06df\u06d7\u06da\u06e2\u06e2\u06d6\u06db\u06ec\u06e0\u06e5\u06eb\u06e5\u06e8\u06d8\u06e5\u06e5\u06ec\u06e5\u06e8\u06e4\u06dc\u06d8";
                    break;
                case -1484910793:
                    builder.setScreenBrightness(-1.0f);
                    str = "\u06dc\u06d9\u06e5\u06ec\u06e0\u06e5\u06dc\u06e0\u06e1\u06e6\u06e8\u06db\u06d9\u06e8\u06db\u06e2\u06dc\u06e5\u06e7\u06dc\u06d6\u06db\u06ec";
                    break;
                case 614635441:
                    builder = new WindowParamsBuilder();
                    str = "\u06e4\u06da\u06e8\u06d8\u06da\u06da\u06e0\u06d8\u06dc\u06d8\u06e6\u06df\u06d8\u06e8\u06e8\u06e2";
                    break;
                case 675921696:
                    builder.setFocusable(false);
                    str = "\u06db\u06df\u06e2\u06e5\u06e5\u06d8\u06db\u06d7\u06dc\u06d7\u06dc\u06d8\u06d8\u06db\u06df\u06e4\u06e2\u06d7\u06d8\u06d8\u06e4\u06eb\u06e8\u06e0\u06e4\u06e2\u06dc\u06e6\u06e5\u06d8";
                    break;
                case 1194875542:
                    return builder;
            }
        }
    }
}
