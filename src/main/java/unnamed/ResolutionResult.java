/*
 * Parcelable result pairing a status code with an optional resolution intent; it is exposed as a
 * Status and written to a parcel as three numbered fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ResolutionResult extends ParcelableBase implements HasStatus {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ResolutionResultCreator();
    public final int version;
    public int statusCode;
    public Intent resolution;

    public ResolutionResult() {
        // Defaults are version 2, status code 0 and no resolution intent.
        this(2, 0, null);
    }

    public ResolutionResult(int version, int statusCode, Intent resolution) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public final Status getStatus() {
        // Only code 0 yields Status.r; any other code, such as 8, yields Status.t.
        return this.statusCode == 0 ? Status.r : Status.t;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned by begin must be passed to finish after all fields, which
        // are written under ids 1 to 3.
        int start = ParcelWriter.begin(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, flags, false);
        ParcelWriter.finish(parcel, start);
    }
}
