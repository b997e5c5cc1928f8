// Stand-in for the ad SDK's interruptible task of a combined future.
package unnamed;

import com.google.android.gms.internal.ads.hp;

public interface CombiningTask extends hp {
    void interrupt();
}
