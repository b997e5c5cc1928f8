// Stand-in for gms common's safe parcel reader. Each field starts with an int header: field id in the
// low 16 bits, data size in the high 16 bits (0xFFFF: the size follows as an int); an object starts
// with such a header whose size spans all its fields.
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

    private static int size(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int y(Parcel parcel) {
        int size = size(parcel, r(parcel));
        return parcel.dataPosition() + size;
    }

    /** Fails unless the reading stopped exactly at the object's end. */
    public static void k(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Read to " + parcel.dataPosition() + ", object ends at " + end);
        }
    }

    /** Skips a field. */
    public static void x(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static boolean m(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt() != 0;
    }

    public static int t(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static String f(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder s(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
