// Stand-in for Play services' creator of ResolutionResult: reads the fields ResolutionResult writes.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolutionResultCreator implements Parcelable.Creator<ResolutionResult> {
    @Override
    public ResolutionResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.y(parcel);
        int version = 0;
        int statusCode = 0;
        Intent resolution = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.r(parcel);
            int id = SafeParcelReader.l(header);
            if (id == 1) {
                version = SafeParcelReader.t(parcel, header);
            } else if (id == 2) {
                statusCode = SafeParcelReader.t(parcel, header);
            } else if (id == 3) {
                resolution = SafeParcelReader.e(parcel, header, Intent.CREATOR);
            } else {
                SafeParcelReader.x(parcel, header);
            }
        }
        SafeParcelReader.k(parcel, end);
        return new ResolutionResult(version, statusCode, resolution);
    }

    @Override
    public ResolutionResult[] newArray(int size) {
        return new ResolutionResult[size];
    }
}
