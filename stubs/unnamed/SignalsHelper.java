// Stand-in for the ad SDK's signal collection helper: its executor, its switch and the infos it
// builds from a signals bundle.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.internal.ads.d6;
import com.google.android.gms.internal.ads.g6;
import java.util.concurrent.Executor;

public abstract class SignalsHelper {
    public Executor executor;

    public static d6 buildRequestInfo(SignalsHelper helper, Bundle bundle) {
        return helper.requestInfo(bundle);
    }

    public static g6 buildSignalInfo(SignalsHelper helper, Bundle bundle) {
        return helper.signalInfo(bundle);
    }

    public abstract boolean isDisabled();

    public abstract d6 requestInfo(Bundle bundle);

    public abstract g6 signalInfo(Bundle bundle);
}
