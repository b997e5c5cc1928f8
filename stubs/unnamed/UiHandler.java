// Stand-in for the consent SDK's handler on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface UiHandler {
    Handler handler = new Handler(Looper.getMainLooper());
}
