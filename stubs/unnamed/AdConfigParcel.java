// Stand-in for the ad SDK's ad config parcel, built from two strings, the ad size and the ad request.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public class AdConfigParcel {

    public AdConfigParcel(String first, String second, zzq adSize, zzl adRequest) {
    }
}
