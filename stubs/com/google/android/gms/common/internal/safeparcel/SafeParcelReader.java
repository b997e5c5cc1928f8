// Stand-in for Play services' SafeParcelReader: reads the field layout unnamed.SafeParcelWriter writes (field id, size in bytes, data; an object is a field whose data are its fields).
package com.google.android.gms.common.internal.safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    /** Reads a field header: the field id. */
    public static int r(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int l(int header) {
        return header;
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int y(Parcel parcel) {
        r(parcel);
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Bad object size " + size);
        }
        return end;
    }

    /** Checks that the object was read up to its end. */
    public static void k(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Object not read to its end " + end);
        }
    }

    /** Skips a field. */
    public static void x(Parcel parcel, int header) {
        int size = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static String f(Parcel parcel, int header) {
        return parcel.readInt() == 0 ? null : parcel.readString();
    }

    public static boolean m(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt() != 0;
    }

    public static int t(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt();
    }

    public static IBinder s(Parcel parcel, int header) {
        return parcel.readInt() == 0 ? null : parcel.readStrongBinder();
    }

    public static <T> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        T value = size == 0 ? null : creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }
}
