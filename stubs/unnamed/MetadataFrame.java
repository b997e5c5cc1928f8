// Stand-in for the media library's ID3 frame base: the frame id, parcelable.
package unnamed;

import android.os.Parcelable;

public abstract class MetadataFrame implements Parcelable {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
