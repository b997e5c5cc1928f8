// Stand-in for Play services' parcelable item read by ParcelReaderCreator (a connection result); it carries no fields here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelItem {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new Parcelable.Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel source) {
            return new ParcelItem();
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };
}
