/*
 * Parcelable metadata frame with id PRIV that holds an owner string and a byte payload. The parcel
 * constructor reads the owner and then the data, in the same order that writeToParcel writes them.
 * CREATOR rebuilds frames from parcels. equals and hashCode compare the owner and the contents of
 * the array, not the array reference.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivateFrame extends MetadataFrame {
  public static final Parcelable.Creator<PrivateFrame> CREATOR = new PrivateFrameCreator();
  public final String owner;
  public final byte[] data;

  /**
   * Must read the fields in the order writeToParcel writes them, or the owner and the payload get
   * mixed up.
   */
  public PrivateFrame(Parcel parcel) {
    super("PRIV");
    String owner = parcel.readString();
    int sdkInt = Util.SDK_INT;
    this.owner = owner;
    this.data = parcel.createByteArray();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && PrivateFrame.class == obj.getClass()) {
      PrivateFrame privateFrame = (PrivateFrame) obj;
      if (Util.areEqual(this.owner, privateFrame.owner) && Arrays.equals(this.data, privateFrame.data)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode;
    String str = this.owner;
    if (str != null) {
      hashCode = str.hashCode();
    } else {
      hashCode = 0;
    }
    // 527 is 17*31. With a null owner the result is 527*31 = 16337 plus the array hash.
    return ((hashCode + 527) * 31) + Arrays.hashCode(this.data);
  }

  @Override
  public final String toString() {
    // Shows the id and owner only; the payload bytes are left out.
    return this.id + ": owner=" + this.owner;
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.owner);
    parcel.writeByteArray(this.data);
  }

  /**
   * Stores the given array reference as is, so later writes to that array change what equals and
   * hashCode see.
   */
  public PrivateFrame(String owner, byte[] data) {
    super("PRIV");
    this.owner = owner;
    this.data = data;
  }
}
