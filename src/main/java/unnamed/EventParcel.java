/*
 * Holds one event's name, params, origin and timestamp in final fields, and moves it through an
 * Android Parcel. EventParcelCreator does both directions: it is the CREATOR, and writeToParcel
 * hands the work to its write method. The copy constructor keeps a source event's fields but
 * stamps a new time.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends ParcelableBase {
	public static final Parcelable.Creator<EventParcel> CREATOR;
	public final String name;
	public final EventParams params;
	public final String origin;
	public final long timestamp;

	static {
		CREATOR = new EventParcelCreator();
	}

	public EventParcel(EventParcel source, long timestamp) {
		super();
		// A null source fails here, before any field is read. The params reference is shared with
		// the source, not copied.
		Preconditions2.checkNotNull(source);
		this.name = source.name;
		this.params = source.params;
		this.origin = source.origin;
		this.timestamp = timestamp;
	}

	public EventParcel(String name, EventParams params, String origin, long timestamp) {
		super();
		this.name = name;
		this.params = params;
		this.origin = origin;
		this.timestamp = timestamp;
	}

	@Override
	public final String toString() {
		// The timestamp is left out, so two events that differ only in time print the same.
		return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		EventParcelCreator.write(this, dest, flags);
	}
}
