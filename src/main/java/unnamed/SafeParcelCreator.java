/*
 * Parcelable creator that rebuilds a BinderOptions from a parcel. It loops while the parcel's data
 * position is below the value from SafeParcelReader.y and branches on the id that
 * SafeParcelReader.l gives for each header. Fields that never appear keep the defaults null and
 * false.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator {
  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.y(parcel);
    String str = null;
    IBinder iBinder = null;
    boolean firstFlag = false;
    boolean secondFlag = false;
    boolean thirdFlag = false;
    // Id 1 fills the string, ids 2, 3 and 5 fill the three flags in that order, and id 4 fills the
    // binder. Any other id is passed to SafeParcelReader.x.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.r(parcel);
      int fieldId = SafeParcelReader.l(header);
      if (fieldId == 1) {
        str = SafeParcelReader.f(parcel, header);
      } else if (fieldId == 2) {
        firstFlag = SafeParcelReader.m(parcel, header);
      } else if (fieldId == 3) {
        secondFlag = SafeParcelReader.m(parcel, header);
      } else if (fieldId == 4) {
        iBinder = SafeParcelReader.s(parcel, header);
      } else if (fieldId != 5) {
        SafeParcelReader.x(parcel, header);
      } else {
        thirdFlag = SafeParcelReader.m(parcel, header);
      }
    }
    SafeParcelReader.k(parcel, end);
    return new BinderOptions(str, firstFlag, secondFlag, iBinder, thirdFlag);
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    // Returns an array of the requested size with every slot null.
    return new BinderOptions[size];
  }
}
