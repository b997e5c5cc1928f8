// Stand-in for the ad SDK's ad config parcel: two strings, the ad size and the ad request.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public class AdConfigParcel {
    public final String first;
    public final String second;
    public final zzq adSize;
    public final zzl adRequest;

    public AdConfigParcel(String first, String second, zzq adSize, zzl adRequest) {
        this.first = first;
        this.second = second;
        this.adSize = adSize;
        this.adRequest = adRequest;
    }
}
