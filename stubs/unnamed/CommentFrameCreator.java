// Stand-in for the media library's parcel creator of CommentFrame.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrameCreator implements Parcelable.Creator<CommentFrame> {
    @Override
    public CommentFrame createFromParcel(Parcel source) {
        return new CommentFrame(source);
    }

    @Override
    public CommentFrame[] newArray(int size) {
        return new CommentFrame[size];
    }
}
