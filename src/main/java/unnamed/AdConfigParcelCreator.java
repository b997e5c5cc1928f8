/*
 * Builds an AdConfigParcel from a Parcel by reading one field header at a time while the parcel's
 * data position is below end. Each field is routed by the id taken from its header: ids 1 and 2
 * become strings, and ids 3 and 4 become zzq and zzl objects built with their CREATORs. A field
 * that never appears stays null, and a repeated id overwrites the earlier value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdConfigParcelCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		int end = SafeParcelReader.y(parcel);

		String firstValue = null;
		String secondValue = null;
		zzq sizeParcel = null;
		zzl requestParcel = null;

		// The loop ends only when the position reaches end, so every branch, including the default
		// one for ids other than 1 to 4, must move the parcel forward.
		while (parcel.dataPosition() < end)
		{
			int header = SafeParcelReader.r(parcel);

			switch (SafeParcelReader.l(header))
			{
				case 1:

					firstValue = SafeParcelReader.f(parcel, header);
					break;

				case 2:

					secondValue = SafeParcelReader.f(parcel, header);
					break;

				case 3:

					sizeParcel = SafeParcelReader.e(parcel, header, zzq.CREATOR);
					break;

				case 4:

					requestParcel = SafeParcelReader.e(parcel, header, zzl.CREATOR);
					break;

				default:

					SafeParcelReader.x(parcel, header);
					break;
			}

		}

		SafeParcelReader.k(parcel, end);

		return new AdConfigParcel(firstValue, secondValue, sizeParcel, requestParcel);
	}

	@Override
	public final Object[] newArray(int i)
	{
		// Gives the platform a typed AdConfigParcel array of length i rather than an Object array.
		return new AdConfigParcel[i];
	}
}
