// Stand-in for Play services' SafeParcelWriter: writes each field as its id, its size in bytes and its data (size 0 = null), an object as a field holding its fields.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public interface SafeParcelWriter {
    static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, 0);
    }

    /** Writes the size of the field or object begun at start. */
    static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(4);
        parcel.writeInt(value);
    }

    static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = beginField(parcel, id);
            if (value != null) {
                parcel.writeString(value);
            }
            finishObjectHeader(parcel, start);
        }
    }

    static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = beginField(parcel, id);
            if (value != null) {
                parcel.writeBundle(value);
            }
            finishObjectHeader(parcel, start);
        }
    }

    static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = beginField(parcel, id);
            if (value != null) {
                parcel.writeByteArray(value);
            }
            finishObjectHeader(parcel, start);
        }
    }

    /** Writes a field's id and a size still to come; returns where the field's data start. */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
