// Stand-in for the media library's parcel creator of EntryBatch.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryCreator implements Parcelable.Creator<EntryBatch> {
    @Override
    public EntryBatch createFromParcel(Parcel source) {
        return new EntryBatch(source);
    }

    @Override
    public EntryBatch[] newArray(int size) {
        return new EntryBatch[size];
    }
}
