/*
 * Builds ParcelablePage objects for the Parcelable framework. createFromParcel hands the Parcel
 * and a null second argument to ParcelablePage's constructor, and newArray returns an empty
 * ParcelablePage array of the requested length. Each method steps through hashed state strings
 * before reaching its return.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String sb = "\u06e6\u06d7\u06d7\u06e2\u06e5\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06d9\u06e6\u06e7\u06d7\u06e8\u06d7\u06e2\u06d6\u06e7\u06dc\u06e6\u06e5\u06d7\u06da\u06e4\u06dc\u06e4";
        while (true) {
            switch (sb.hashCode() ^ 912 ^ 0x50ebd751) {
                case -1036860467:
                    // The second constructor argument is always null here.
                    return new ParcelablePage(parcel, null);
                case -278462565:
                    sb = "\u06d9\u06dc\u06e8\u06e1\u06e8\u06e2\u06e4\u06df\u06e0\u06e7\u06eb\u06e6\u06df\u06d7\u06db\u06e8\u06ec\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06e1\u06d9\u06d6\u06d8\u06d6";
                    continue;
                case 1955164485:
                    sb = "\u06ec\u06dc\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06e5\u06e7\u06d9\u06d6\u06da\u06e1\u06d8\u06ec\u06e4\u06db\u06e0\u06ec\u06db\u06d9\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        String sb = "\u06db\u06ec\u06db\u06df\u06e5\u06e4\u06eb\u06d7\u06da\u06e1\u06e1\u06d8\u06d7\u06eb\u06ec\u06ec\u06dc\u06d7\u06e6\u06da\u06e7\u06e7\u06e5\u06e5";
        while (true) {
            switch (sb.hashCode() ^ 84 ^ 0x5bce7436) {
                case -1736533597:
                    sb = "\u06eb\u06e4\u06dc\u06d8\u06d8\u06e5\u06db\u06d9\u06e2\u06e7\u06dc\u06d9\u06e0\u06eb\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06d6\u06eb\u06e4\u06d6\u06d9\u06dc\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case -1270203606:
                    // Every slot starts null. A negative i throws NegativeArraySizeException.
                    return new ParcelablePage[i];
                case 2024403883:
                    sb = "\u06d6\u06e6\u06eb\u06e5\u06d6\u06e2\u06ec\u06db\u06e5\u06e2\u06e0\u06e1\u06ec\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
