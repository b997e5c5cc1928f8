// Stand-in for the ad SDK's signal-config module; get and config are its one accessor under two names.
package unnamed;

import com.google.android.gms.internal.ads.wi;

public interface ConfigFactory {
    wi get();

    wi config();
}
