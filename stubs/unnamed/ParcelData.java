// Stand-in for the ad SDK's options parcel read by ParcelDataCreator, in its field order.
package unnamed;

import com.google.android.gms.ads.internal.client.zzfl;

public class ParcelData {

    public ParcelData(int firstInt, boolean firstFlag, int secondInt, boolean secondFlag, int thirdInt, zzfl nested,
            boolean thirdFlag, int fourthInt, int fifthInt, boolean fourthFlag) {
    }
}
