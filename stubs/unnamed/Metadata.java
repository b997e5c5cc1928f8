// Stand-in for the ad SDK's signal-metadata module.
package unnamed;

import com.google.android.gms.internal.ads.aj;

public interface Metadata {
    aj build();
}
