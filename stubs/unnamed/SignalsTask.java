// Stand-in for the ad SDK's upload of collected signals. The ad service it reports to is not
// rebuilt, so running it sends nothing.
package unnamed;

import com.google.android.gms.internal.ads.d6;
import com.google.android.gms.internal.ads.g6;
import java.util.ArrayList;

public class SignalsTask implements Runnable {

    public SignalsTask(SignalsCallback callback, boolean refreshOnLoad, ArrayList adFormats, d6 requestInfo, g6 signalInfo) {
    }

    @Override
    public void run() {
    }
}
