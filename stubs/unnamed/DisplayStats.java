// Stand-in for the media library's frame timing helper, which reads the display's refresh rate.
package unnamed;

import android.view.Display;

public interface DisplayStats {
    static void updateDisplay(DisplayStats target, Display display) {
    }
}
