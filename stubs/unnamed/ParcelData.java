// Stand-in for the ad SDK's options parcel read by ParcelDataCreator, in its field order.
package unnamed;

import com.google.android.gms.ads.internal.client.zzfl;

public class ParcelData {
    public final int firstInt;
    public final boolean firstFlag;
    public final int secondInt;
    public final boolean secondFlag;
    public final int thirdInt;
    public final zzfl nested;
    public final boolean thirdFlag;
    public final int fourthInt;
    public final int fifthInt;
    public final boolean fourthFlag;

    public ParcelData(int firstInt, boolean firstFlag, int secondInt, boolean secondFlag, int thirdInt, zzfl nested,
            boolean thirdFlag, int fourthInt, int fifthInt, boolean fourthFlag) {
        this.firstInt = firstInt;
        this.firstFlag = firstFlag;
        this.secondInt = secondInt;
        this.secondFlag = secondFlag;
        this.thirdInt = thirdInt;
        this.nested = nested;
        this.thirdFlag = thirdFlag;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
        this.fourthFlag = fourthFlag;
    }
}
