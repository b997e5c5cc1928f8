// Stand-in for Play services' SafeParcelWriter under the names ResolutionResult uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public interface ParcelWriter {
    static int begin(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    static void finish(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value != null || writeNull) {
            // Unlike SafeParcelWriter, this header is the bare id, without the marker saying that
            // a length int follows.
            parcel.writeInt(id);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            if (value != null) {
                value.writeToParcel(parcel, flags);
            }
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }
    }
}
