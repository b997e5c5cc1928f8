// Stand-in for the measurement SDK's event parcel creator: writes and reads name, origin and timestamp (the params are not parcelable here).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcelCreator implements Parcelable.Creator<EventParcel> {
    public static void write(EventParcel event, Parcel dest, int flags) {
        dest.writeString(event.name);
        dest.writeString(event.origin);
        dest.writeLong(event.timestamp);
    }

    @Override
    public EventParcel createFromParcel(Parcel source) {
        String name = source.readString();
        String origin = source.readString();
        return new EventParcel(name, null, origin, source.readLong());
    }

    @Override
    public EventParcel[] newArray(int size) {
        return new EventParcel[size];
    }
}
