/*
 * Parcelable value object carrying a package name, a version, a Bundle of extras, a byte payload,
 * a flag, a token and a description. writeToParcel writes them in the SafeParcel layout: an object
 * header, each field tagged with an id from 1 to 7, then a closing step that completes the header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableBundleCreator();
    public final String packageName;
    public final int version;
    public final Bundle extras;
    public final byte[] payload;
    public final boolean enabled;
    public final String token;
    public final String description;

    public ParcelableBundle(String packageName, int version, Bundle extras, byte[] payload, boolean enabled, String token, String description) {
        this.packageName = packageName;
        this.version = version;
        this.extras = extras;
        this.payload = payload;
        this.enabled = enabled;
        this.token = token;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be handed to finishObjectHeader after every field is written,
        // so that the header can record the object's size.
        int headerPos = SafeParcelWriter.beginObjectHeader(parcel);
        // The ids 1 to 7 are the tags a reader matches on, so renumbering them breaks parcels
        // written with the old ids. The false argument means a null value is skipped rather than
        // written as null.
        SafeParcelWriter.writeString(parcel, 1, this.packageName, false);
        SafeParcelWriter.writeInt(parcel, 2, this.version);
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.payload, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.enabled);
        SafeParcelWriter.writeString(parcel, 6, this.token, false);
        SafeParcelWriter.writeString(parcel, 7, this.description, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPos);
    }
}
