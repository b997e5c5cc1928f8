// Stand-in for the SDK's parcelable that ParcelableCreator rebuilds; it carries no fields here.
package unnamed;

import android.os.Parcel;

public final class ParcelablePage {
    public ParcelablePage(Parcel parcel, Object unused) {
    }
}
