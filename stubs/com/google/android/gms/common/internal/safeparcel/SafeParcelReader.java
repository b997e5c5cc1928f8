// Stand-in for Play services' SafeParcelReader: reads the SafeParcel layout (field headers, object header, typed fields).
package com.google.android.gms.common.internal.safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    /** Reads a field header. */
    public static int r(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int l(int header) {
        return header & 0xFFFF;
    }

    /** The size of a field; a size of 0xFFFF is followed by the real size. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int y(Parcel parcel) {
        int header = r(parcel);
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (l(header) != 20293 || size < 0 || start + size > parcel.dataSize()) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        return start + size;
    }

    /** Checks that the object was read up to its end. */
    public static void k(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field. */
    public static void x(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    public static String f(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static boolean m(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt() != 0;
    }

    public static int t(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static IBinder s(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
