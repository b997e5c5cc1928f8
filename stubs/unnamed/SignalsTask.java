// Stand-in for the ad SDK's upload of collected signals. The ad service it reports to is not
// rebuilt, so running it sends nothing.
package unnamed;

import com.google.android.gms.internal.ads.d6;
import com.google.android.gms.internal.ads.g6;
import java.util.ArrayList;

public class SignalsTask implements Runnable {
    public final SignalsCallback callback;
    public final boolean refreshOnLoad;
    public final ArrayList adFormats;
    public final d6 requestInfo;
    public final g6 signalInfo;

    public SignalsTask(SignalsCallback callback, boolean refreshOnLoad, ArrayList adFormats, d6 requestInfo, g6 signalInfo) {
        this.callback = callback;
        this.refreshOnLoad = refreshOnLoad;
        this.adFormats = adFormats;
        this.requestInfo = requestInfo;
        this.signalInfo = signalInfo;
    }

    @Override
    public void run() {
    }
}
