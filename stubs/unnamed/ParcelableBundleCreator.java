// Stand-in for the SDK's creator of ParcelableBundle: reads its string, int and boolean fields (extras and payload are skipped).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableBundleCreator implements Parcelable.Creator<ParcelableBundle> {
    @Override
    public ParcelableBundle createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.y(parcel);
        String[] strings = new String[8];
        int version = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.r(parcel);
            int id = SafeParcelReader.l(header);
            if (id == 1 || id == 6 || id == 7) {
                strings[id] = SafeParcelReader.f(parcel, header);
            } else if (id == 2) {
                version = SafeParcelReader.t(parcel, header);
            } else if (id == 5) {
                enabled = SafeParcelReader.m(parcel, header);
            } else {
                SafeParcelReader.x(parcel, header);
            }
        }
        SafeParcelReader.k(parcel, end);
        return new ParcelableBundle(strings[1], version, null, null, enabled, strings[6], strings[7]);
    }

    @Override
    public ParcelableBundle[] newArray(int size) {
        return new ParcelableBundle[size];
    }
}
