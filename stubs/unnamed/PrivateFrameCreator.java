// Stand-in for the media library's parcel creator of PrivateFrame.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrivateFrameCreator implements Parcelable.Creator<PrivateFrame> {
    @Override
    public PrivateFrame createFromParcel(Parcel source) {
        return new PrivateFrame(source);
    }

    @Override
    public PrivateFrame[] newArray(int size) {
        return new PrivateFrame[size];
    }
}
