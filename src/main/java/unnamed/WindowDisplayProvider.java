/*
 * A DisplaySource backed by the system WindowManager. fillDisplayInfo passes the default display
 * to DisplayStats.updateDisplay for the callback's target.
 */
package unnamed;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

public final class WindowDisplayProvider implements DisplaySource {
    public final WindowManager windowManager;

    public static DisplaySource create(Context ctx) {
        // "window" is the value of Context.WINDOW_SERVICE.
        WindowManager wm = (WindowManager) ctx.getSystemService("window");
        if (wm != null) {
            return new WindowDisplayProvider(wm);
        }
        // Callers get null when the service lookup yields no WindowManager, so they must check the
        // result.
        return null;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void fillDisplayInfo(DisplayCallback data) {
        Display dpy = windowManager.getDefaultDisplay();
        DisplayStats.updateDisplay(data.target, dpy);
    }

    public WindowDisplayProvider(WindowManager windowManager) {
        this.windowManager = windowManager;
    }
}
