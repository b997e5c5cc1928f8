/*
 * Rebuilds ParcelData objects from an Android Parcel for the Parcelable machinery, and allocates
 * typed ParcelData arrays. createFromParcel runs a loop driven by a state string: each case does
 * one small piece of work and assigns the next state string, and that string's hash code picks the
 * following case. Its steps take an end position and field headers from the parcel through
 * SafeParcelReader and store each read value in a parsed* local. Separate steps copy those values
 * into the locals passed to the constructor. A nested loop picks its next step from whether the
 * parcel position is still before end, and newArray uses the same hash-keyed dispatch.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator is implemented raw, with no type argument, so both methods are declared to
 * return Object and Object[] and not ParcelData types.
 */
public final class ParcelDataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// end is set from SafeParcelReader.y and header from SafeParcelReader.r. Every per-field
		// read takes header, while the position check and SafeParcelReader.k take end.
		int end = 0;
		int header = 0;
		// Each field uses two locals: a parsed* one written by a read step, and a plain one passed
		// to the ParcelData constructor. The plain one is set either by a copy step from its
		// parsed* partner or by a reset step to 0, false or null.
		boolean parsedFourthFlag = false;
		boolean fourthFlag = false;
		int parsedFifthInt = 0;
		int fifthInt = 0;
		int parsedFourthInt = 0;
		int fourthInt = 0;
		boolean parsedThirdFlag = false;
		boolean thirdFlag = false;
		// nested is the only object-typed field, and it stays null unless the SafeParcelReader.e
		// step fills parsedNested and the copy step moves it across.
		zzfl parsedNested = null;
		zzfl nested = null;
		int parsedThirdInt = 0;
		int thirdInt = 0;
		boolean parsedSecondFlag = false;
		boolean secondFlag = false;
		int parsedSecondInt = 0;
		int secondInt = 0;
		boolean parsedFirstFlag = false;
		boolean firstFlag = false;
		int parsedFirstInt = 0;
		int firstInt = 0;
		// Each state string selects the next step through its hash code.
		String state = "\u06e7\u06e6\u06dc\u06e7\u06ec\u06e7\u06e6\u06df\u06e0\u06d9\u06da\u06e6\u06d8\u06e6\u06d8\u06d7\u06e7\u06e1\u06e8\u06d8\u06d6\u06dc\u06d7\u06d7\u06ec\u06e2";
		// The label lets the nested loop in the dataPosition step go straight back to this
		// dispatcher with continue outer; a plain continue there would only restart the inner
		// loop.
		outer:
		while (true)
			switch (state.hashCode() ^ 0x21b ^ 0x5c1b5830) {
				// break here and in the other cases leaves only the switch; the while loop then
				// dispatches on whatever state was last assigned.
				default:
					break;
				case -2122517578:
					// The boolean result goes into parsedSecondFlag, not secondFlag; only the copy
					// step that reads parsedSecondFlag makes it reach the constructor.
					parsedSecondFlag = SafeParcelReader.m(parcel, header);
					state = "\u06e0\u06e2\u06e2\u06eb\u06e8\u06e8\u06dc\u06df\u06eb\u06db\u06d9\u06da\u06d7\u06d8\u06e2";
					break;
				case -2057446442:
					// The new state is assigned first, but it is read only on the next pass of the
					// loop, so the copy below still runs in this step.
					state = "\u06e6\u06e0\u06eb\u06d7\u06eb\u06e6\u06d8\u06d7\u06db\u06df\u06e0\u06e1\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e5\u06d9\u06e2";
					thirdFlag = parsedThirdFlag;
					break;
				case -2015253556:
					state = "\u06d8\u06e6\u06da\u06e1\u06e7\u06e6\u06d9\u06e5\u06ec\u06ec\u06df\u06dc\u06dc\u06d7\u06e5";
					break;
				case -1942533551:
					state = "\u06e0\u06d8\u06df\u06e1\u06db\u06e4\u06eb\u06d6\u06e8\u06ec\u06e6\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8";
					fifthInt = parsedFifthInt;
					break;
				case -1902817495:
					state = "\u06df\u06eb\u06d8\u06d8\u06eb\u06d8\u06e1\u06df\u06e1\u06ec\u06e0\u06e5\u06e6\u06d8\u06d7\u06dc\u06db\u06db\u06e6\u06e2";
					// This reset and the copy from parsedSecondInt are the two ways secondInt gets
					// its value.
					secondInt = 0;
					break;
				case -1837540939:
					state = "\u06da\u06e1\u06db\u06e4\u06e6\u06e0\u06db\u06ec\u06d8\u06d8\u06e6\u06e2\u06e4\u06dc\u06dc\u06e5\u06d8\u06e4\u06e4\u06db\u06df\u06d8\u06d8\u06d8\u06db\u06e5\u06db\u06db\u06d6\u06d8";
					firstFlag = parsedFirstFlag;
					break;
				case -1774221001:
					// The argument order is not the declaration order: nested sits between
					// thirdInt and thirdFlag, and fifthInt comes before fourthFlag. Any change to
					// the ParcelData constructor has to be matched here, position by position.
					return new ParcelData(firstInt, firstFlag, secondInt, secondFlag, thirdInt, nested,
							thirdFlag, fourthInt, fifthInt, fourthFlag);
				case -1628486622:
					state = "\u06d9\u06e6\u06d8\u06d8\u06e7\u06ec\u06eb\u06d6\u06d9\u06e1\u06d8\u06e1\u06e1\u06d9\u06e5\u06d6\u06e8\u06d8";
					break;
				case -1625505440:
					state = "\u06dc\u06db\u06e0\u06dc\u06e6\u06e6\u06d8\u06d7\u06d7\u06da\u06e6\u06e2\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8";
					firstInt = parsedFirstInt;
					break;
				case -1584470949:
					state = "\u06e6\u06dc\u06e1\u06d8\u06e4\u06d8\u06dc\u06ec\u06e2\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06db\u06e4\u06e6\u06eb\u06e4\u06dc\u06dc";
					fourthInt = 0;
					break;
				case -1358764666:
					state = "\u06ec\u06e1\u06eb\u06d7\u06e6\u06dc\u06e2\u06d6\u06db\u06d7\u06da\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06d7\u06df\u06da\u06d6\u06d7\u06dc\u06e5\u06d7\u06d8\u06ec\u06e5";
					break;
				case -1347827290:
					parsedFourthFlag = SafeParcelReader.m(parcel, header);
					state = "\u06d9\u06e4\u06e8\u06d8\u06d9\u06db\u06eb\u06d7\u06db\u06e1\u06d8\u06eb\u06d7\u06e8\u06db\u06e5\u06d8";
					break;
				case -1206855734:
					state = "\u06d6\u06d9\u06e7\u06e0\u06ec\u06e8\u06d8\u06dc\u06db\u06d7\u06df\u06d9\u06e2\u06da\u06db\u06d8\u06db\u06d9\u06ec\u06df\u06db\u06d8\u06e2\u06e0\u06e5\u06e8\u06e2\u06d6\u06d8";
					break;
				case -1190682363:
					state = "\u06e1\u06e0\u06e6\u06d8\u06dc\u06e8\u06d8\u06e2\u06d7\u06e4\u06e0\u06dc\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06e7\u06d6\u06e1\u06e8\u06e4";
					thirdInt = 0;
					break;
				case -1040604015:
					state = "\u06e5\u06e0\u06e5\u06e7\u06e4\u06d8\u06da\u06e2\u06dc\u06d6\u06db\u06eb\u06e8\u06e2\u06dc\u06d8";
					firstFlag = false;
					break;
				// These eleven labels share one body, so each only redirects to the same next
				// state, the same string the firstInt reset step assigns.
				case -1023414621:
				case -934404019:
				case -842296661:
				case -832266143:
				case -646238322:
				case -158012646:
				case 391080530:
				case 1317119564:
				case 1677723697:
				case 1987235302:
				case 2042892747:
					state = "\u06e0\u06d8\u06e5\u06ec\u06df\u06d7\u06e8\u06e4\u06e8\u06db\u06dc\u06d8\u06e6\u06e4\u06db\u06d6\u06e8\u06e7\u06d8\u06e4\u06d9\u06eb";
					break;
				case -911464941:
					// innerState is local to this step. Its hash, XORed with 0xa93f6941, drives
					// the inner switch until a case assigns state and leaves with continue outer.
					String innerState = "\u06e5\u06d7\u06e6\u06d8\u06df\u06d9\u06eb\u06df\u06d9\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06dc\u06df\u06da\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e4\u06da\u06df\u06e1\u06e1";
					while (true)
						switch (innerState.hashCode() ^ 0xa93f6941) {
							default:
								break;
							case -57400705:
								// The comparison picks one of two inner states. For example, if
								// end is 40 and the position is 12, the first string is taken; at
								// position 40 or later, the second is.
								innerState = parcel.dataPosition() < end
										? "\u06e5\u06db\u06df\u06d9\u06db\u06d7\u06e2\u06db\u06e7\u06d8\u06d9\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8"
										: "\u06e2\u06d6\u06eb\u06e6\u06e6\u06dc\u06e8\u06eb\u06e7\u06ec\u06dc\u06d7\u06e1\u06ec\u06e7\u06e2\u06d8\u06e5\u06d8\u06e4\u06e4\u06eb\u06db\u06eb\u06d8\u06d8";
								break;
							case 462076415:
								// Assigning state alone would not leave the inner while(true);
								// continue outer is what hands control back to the outer
								// dispatcher.
								state = "\u06e0\u06db\u06d7\u06d8\u06e0\u06e2\u06ec\u06e7\u06e6\u06d8\u06dc\u06db\u06d6\u06e6\u06d7\u06df\u06e6\u06ec\u06e4\u06e4\u06e2\u06d8\u06d8\u06e8\u06df\u06db";
								continue outer;
							case 615985777:
								innerState = "\u06e4\u06e2\u06e4\u06e8\u06e6\u06e5\u06d8\u06da\u06db\u06e4\u06ec\u06df\u06d7\u06d9\u06e2\u06e1\u06d8\u06d8\u06df\u06d8\u06d8";
								break;
							case 1313890078:
								state = "\u06e6\u06df\u06e6\u06e6\u06db\u06eb\u06e0\u06e6\u06d7\u06da\u06dc\u06e4\u06e2\u06e2\u06e2\u06dc\u06d7\u06db\u06db\u06e0\u06dc\u06d8";
								continue outer;
						}
				case -861136891:
					state = "\u06e0\u06e2\u06e4\u06df\u06ec\u06e0\u06d6\u06e7\u06df\u06e7\u06e7\u06e8\u06d8\u06e7\u06d6\u06dc\u06dc\u06d9\u06e8\u06d8\u06d8\u06e5\u06e0";
					break;
				case -796434563:
					// Until this step runs, end is 0. Because dataPosition is never negative, the
					// position check would then see the parcel as already past its end.
					end = SafeParcelReader.y(parcel);
					state = "\u06e2\u06da\u06d9\u06e7\u06e8\u06d9\u06d7\u06eb\u06d6\u06e6\u06e8\u06d7\u06e8\u06e5\u06e6\u06d8";
					break;
				case -538457862:
					state = "\u06dc\u06df\u06da\u06d8\u06d9\u06e7\u06e8\u06dc\u06db\u06eb\u06df\u06e8\u06e4\u06ec\u06d8\u06da\u06e5\u06d8\u06eb\u06d6\u06d8\u06df\u06e1\u06d8";
					secondFlag = false;
					break;
				case -500179937:
					// Like every read step, this one uses whichever header the most recent
					// SafeParcelReader.r step stored.
					parsedThirdInt = SafeParcelReader.t(parcel, header);
					state = "\u06d6\u06d8\u06e2\u06e6\u06d9\u06e4\u06e0\u06dc\u06e0\u06df\u06e8\u06e0\u06d6\u06e2\u06d8\u06e8\u06d8\u06e5\u06d8";
					break;
				case -485174227:
					state = "\u06e8\u06d7\u06db\u06e7\u06e5\u06e1\u06d6\u06df\u06df\u06df\u06e2\u06eb\u06d9\u06e7\u06ec\u06e6\u06dc\u06e4\u06e1\u06e1\u06da\u06d7\u06d8";
					break;
				case -451096001:
					state = "\u06e1\u06e0\u06df\u06d7\u06db\u06e7\u06e1\u06da\u06da\u06d6\u06df\u06db\u06e7\u06e1\u06d6\u06d8";
					fifthInt = 0;
					break;
				case -412619840:
					state = "\u06e6\u06e0\u06e5\u06e5\u06eb\u06db\u06d9\u06d9\u06df\u06d8\u06db\u06e7\u06d7\u06d7\u06e8\u06e1\u06e0\u06db\u06dc\u06d8\u06dc\u06d9\u06df\u06df\u06e1\u06da\u06dc";
					// This copy and the reset step that sets thirdInt to 0 are the two ways
					// thirdInt gets its value.
					thirdInt = parsedThirdInt;
					break;
				case -265322606:
					state = "\u06da\u06d7\u06e6\u06d8\u06e7\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06eb\u06e1\u06db\u06e8\u06e0\u06e4\u06d9\u06e7\u06e4\u06da\u06d8";
					break;
				case -30167083:
					parsedThirdFlag = SafeParcelReader.m(parcel, header);
					state = "\u06d7\u06e2\u06e4\u06ec\u06e4\u06d9\u06e0\u06e1\u06e7\u06d8\u06d8\u06ec\u06e1\u06eb\u06dc\u06d8\u06d7\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06da\u06dc\u06e0\u06db\u06e5";
					break;
				case 86664485:
					state = "\u06e0\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06d8\u06e8\u06e5\u06e0\u06eb\u06d9\u06df\u06e1\u06d8";
					secondInt = parsedSecondInt;
					break;
				case 106998773:
					// The value lands in parsedFirstInt, and firstInt gets it only when the
					// matching copy step runs. A reset step can instead leave firstInt at 0.
					parsedFirstInt = SafeParcelReader.t(parcel, header);
					state = "\u06dc\u06eb\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06e2\u06e6\u06e6\u06d8\u06d9\u06d7\u06db\u06e8\u06ec\u06e1\u06d8";
					break;
				case 267602081:
					state = "\u06e4\u06ec\u06df\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06eb\u06e6\u06db\u06e6\u06e4\u06e6\u06eb\u06e1\u06d8";
					break;
				case 626616138:
					state = "\u06e5\u06d7\u06db\u06e0\u06db\u06d7\u06da\u06e6\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06df\u06e1\u06d7\u06df\u06e8\u06e4\u06eb\u06d9\u06dc\u06d9\u06e8\u06ec\u06eb";
					fourthFlag = false;
					break;
				case 677190057:
					state = "\u06d9\u06d8\u06dc\u06d8\u06db\u06e5\u06e2\u06e0\u06e2\u06ec\u06d9\u06e1\u06dc\u06d8\u06e7\u06d7\u06eb";
					secondFlag = parsedSecondFlag;
					break;
				case 743287869:
					state = "\u06eb\u06d7\u06d6\u06d8\u06db\u06eb\u06db\u06e6\u06d8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06d6\u06e2\u06d6\u06df\u06e2";
					break;
				case 1061690757:
					// zzfl.CREATOR is passed along with the parcel and header, and the result is
					// kept as a zzfl in parsedNested.
					parsedNested = SafeParcelReader.e(parcel, header,
							zzfl.CREATOR);
					state = "\u06e4\u06da\u06ec\u06e7\u06e6\u06e7\u06e5\u06e0\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06d7\u06d6\u06db\u06d6\u06d8\u06d8";
					break;
				case 1241779813:
					state = "\u06d7\u06d7\u06d6\u06e0\u06dc\u06e5\u06e0\u06e2\u06e2\u06e5\u06e2\u06e2\u06e1\u06da\u06e1\u06e0\u06d9\u06dc\u06d8\u06eb\u06e5\u06dc\u06d6\u06e5\u06da\u06e0\u06d6\u06db";
					thirdFlag = false;
					break;
				case 1245075436:
					state = "\u06eb\u06e6\u06d9\u06d9\u06e0\u06e6\u06e1\u06dc\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e2\u06d8\u06eb\u06da\u06e7\u06d6\u06d6\u06e7";
					break;
				case 1251659122:
					// header is overwritten each time this runs, so values tied to earlier headers
					// survive only in the parsed* locals.
					header = SafeParcelReader.r(parcel);
					state = "\u06e0\u06e6\u06db\u06dc\u06e0\u06d7\u06d7\u06ec\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06d7\u06e1\u06d8";
					break;
				case 1534147195:
					state = "\u06d8\u06e4\u06eb\u06e4\u06d9\u06e0\u06eb\u06df\u06da\u06e5\u06df\u06ec\u06dc\u06d7\u06e6\u06dc\u06e5\u06d8\u06e1\u06d6\u06db\u06e8\u06dc\u06d8";
					fourthInt = parsedFourthInt;
					break;
				case 1550756105:
					state = "\u06e8\u06df\u06e6\u06dc\u06ec\u06e4\u06e6\u06eb\u06da\u06e0\u06da\u06d8\u06e2\u06d6\u06e4\u06d9\u06e4\u06eb\u06da\u06dc\u06d8\u06e2\u06e0\u06d7";
					break;
				case 1561439538:
					// Besides resetting firstInt, this step moves to the same state as the eleven
					// shared labels above.
					state = "\u06e0\u06d8\u06e5\u06ec\u06df\u06d7\u06e8\u06e4\u06e8\u06db\u06dc\u06d8\u06e6\u06e4\u06db\u06d6\u06e8\u06e7\u06d8\u06e4\u06d9\u06eb";
					firstInt = 0;
					break;
				case 1614542111:
					state = "\u06da\u06e4\u06ec\u06df\u06ec\u06d9\u06ec\u06db\u06d6\u06e5\u06d8\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e5\u06d6";
					break;
				case 1615537736:
					parsedFourthInt = SafeParcelReader.t(parcel, header);
					state = "\u06eb\u06e5\u06d6\u06e2\u06e1\u06d6\u06d8\u06e6\u06e8\u06e4\u06e2\u06dc\u06e7\u06d7\u06e1\u06e4\u06e5\u06eb\u06d7\u06db\u06e8\u06d9\u06e1\u06dc\u06d8";
					break;
				case 1616044757:
					// Stored in parsedFifthInt; the copy step is what makes fifthInt, the ninth
					// constructor argument, carry it.
					parsedFifthInt = SafeParcelReader.t(parcel, header);
					state = "\u06e8\u06db\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06eb\u06e6\u06e6\u06d7\u06db\u06eb\u06e1\u06d7\u06e0\u06e5\u06e7\u06e5\u06d9\u06d8\u06df\u06e1\u06df\u06e6\u06e5\u06d8";
					break;
				case 1685444542:
					parsedSecondInt = SafeParcelReader.t(parcel, header);
					state = "\u06e2\u06dc\u06db\u06e1\u06d8\u06d6\u06e6\u06db\u06df\u06e2\u06e0\u06db\u06e7\u06eb\u06e5\u06e6\u06d7\u06e5\u06e0\u06df\u06e7\u06db\u06eb\u06e2";
					break;
				case 1795554059:
					parsedFirstFlag = SafeParcelReader.m(parcel, header);
					state = "\u06dc\u06ec\u06d8\u06d8\u06e2\u06dc\u06dc\u06e4\u06e5\u06e7\u06d6\u06da\u06e4\u06e4\u06eb\u06e0\u06d8\u06e0\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8";
					break;
				case 1856219473:
					state = "\u06d8\u06da\u06e2\u06e5\u06ec\u06eb\u06e7\u06e5\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06d6\u06e6";
					// Copies the object read by SafeParcelReader.e. If this step never runs, the
					// constructor receives the initial null.
					nested = parsedNested;
					break;
				case 1900586492:
					state = "\u06e8\u06db\u06df\u06df\u06db\u06d8\u06e0\u06e6\u06e4\u06e1\u06e6\u06e7\u06d8\u06e2\u06da\u06e4\u06d6\u06e6\u06d6\u06d8\u06e5\u06d9";
					// Clearing nested here makes ParcelData receive null for it on this path, even
					// if parsedNested was filled earlier.
					nested = null;
					break;
				case 1919306544:
					state = "\u06e4\u06eb\u06e4\u06e4\u06da\u06d6\u06e7\u06e6\u06df\u06d6\u06e4\u06e0\u06e2\u06db\u06e4\u06e6\u06d7\u06d9\u06e7\u06eb\u06d8\u06d8\u06df\u06db\u06e5\u06d8";
					fourthFlag = parsedFourthFlag;
					break;
				case 2016650407:
					// The result of SafeParcelReader.x is not stored, so no value passed to
					// ParcelData changes in this step.
					SafeParcelReader.x(parcel, header);
					state = "\u06e7\u06df\u06e0\u06e4\u06d7\u06e2\u06ec\u06eb\u06dc\u06e7\u06dc\u06e0\u06d7\u06e7\u06e0\u06d9\u06d8\u06e7";
					break;
				case 2038801857:
					// Unlike the per-field calls, SafeParcelReader.k receives end rather than
					// header.
					SafeParcelReader.k(parcel, end);
					state = "\u06e6\u06ec\u06d8\u06d9\u06d6\u06d9\u06df\u06d9\u06e5\u06d8\u06ec\u06da\u06e5\u06dc\u06d8";
					break;
				case 2062237122:
					// The value SafeParcelReader.l takes from header picks one of ten states for 1
					// to 10, and a default state for anything else. Each continue targets the
					// enclosing while loop, since a switch cannot be continued.
					switch (SafeParcelReader.l(header)) {
						case 1:
							state = "\u06eb\u06d7\u06dc\u06d8\u06d9\u06e8\u06db\u06e8\u06dc\u06eb\u06e6\u06e0\u06eb\u06e1\u06e5\u06d7\u06e0\u06e0\u06da\u06d8\u06d8\u06d6\u06d8\u06d8\u06da\u06e7";
							continue;
						case 2:
							state = "\u06d6\u06d8\u06df\u06e0\u06e5\u06eb\u06e1\u06e7\u06e7\u06e6\u06e5\u06d8\u06e0\u06d7\u06e6\u06e5\u06d7";
							continue;
						case 3:
							state = "\u06df\u06da\u06df\u06e8\u06e7\u06df\u06e1\u06e1\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06d8\u06dc\u06eb\u06d7\u06eb\u06e7\u06d6\u06d8\u06e8\u06e1\u06da\u06e6\u06e7\u06e6";
							continue;
						case 4:
							state = "\u06e8\u06dc\u06e6\u06d9\u06da\u06dc\u06d9\u06dc\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e4\u06e1\u06e2\u06d8\u06e8\u06d8\u06d6\u06e2\u06da\u06e5\u06e1\u06e6\u06d8";
							continue;
						case 5:
							state = "\u06e7\u06df\u06e5\u06d8\u06db\u06ec\u06e7\u06e5\u06e2\u06d6\u06d8\u06e6\u06d7\u06e8\u06e2\u06e0\u06ec\u06db\u06da\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8";
							continue;
						case 6:
							state = "\u06df\u06e4\u06e6\u06d8\u06e6\u06e4\u06e7\u06df\u06db\u06db\u06df\u06e5\u06e0\u06db\u06da\u06e2\u06e2\u06d6\u06d8";
							continue;
						case 7:
							state = "\u06db\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06e6\u06eb\u06d6\u06df\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8";
							continue;
						case 8:
							state = "\u06e5\u06eb\u06e0\u06d6\u06d6\u06e0\u06eb\u06e0\u06e4\u06e0\u06e7\u06ec\u06d8\u06e5\u06ec";
							continue;
						case 9:
							state = "\u06e1\u06e6\u06d7\u06e0\u06e7\u06ec\u06e8\u06e8\u06e1\u06e7\u06dc\u06d7\u06eb\u06d7\u06e5\u06d8\u06e6\u06ec\u06d7";
							continue;
						case 10:
							state = "\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06db\u06da\u06e6\u06dc\u06df\u06d8\u06eb\u06ec\u06d7\u06dc\u06d8";
							continue;
						// Every value outside 1 to 10, including 0 and negatives, shares this one
						// state.
						default:
							state = "\u06d7\u06d8\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06d6\u06e0\u06e4\u06da\u06e8\u06e4\u06d6\u06d8\u06e2\u06e1\u06e5\u06df\u06df\u06da";
							continue;
					}
			}
	}

	@Override
	public final Object[] newArray(int size) {
		String next = "\u06e5\u06e4\u06d6\u06e6\u06d9\u06e2\u06e8\u06e0\u06da\u06d9\u06e1\u06df\u06da\u06e5\u06e5\u06e8\u06e0\u06d6";
		while (true)
			switch (next.hashCode() ^ 0xc8 ^ 0x5f61497c) {
				case -1678811862:
					return new ParcelData[size];
				case 1305380409:
					next = "\u06d9\u06e2\u06ec\u06eb\u06e7\u06e0\u06e1\u06e6\u06d8\u06d8\u06e6\u06d9\u06e7\u06dc\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06e1\u06d7\u06db\u06d8\u06eb\u06e0";
					break;
				case 1972462629:
					next = "\u06db\u06df\u06da\u06e2\u06d9\u06dc\u06d8\u06df\u06e7\u06e5\u06e6\u06d6\u06da\u06d8\u06e6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d7\u06dc\u06d9\u06dc\u06eb\u06dc\u06d8\u06e1";
					break;
			}
	}
}
