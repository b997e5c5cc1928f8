/*
 * Rebuilds com.google.android.gms.common.internal.j objects from a Parcel, and allocates arrays of
 * them, for the Parcelable.Creator contract. createFromParcel keeps a header, a field number, an
 * end value and a pair of locals for each of five values. It runs a string-keyed state machine in
 * which each case does one step, such as storing r(parcel) as the header, comparing the field
 * number with 1 to 5, or copying a stored value, and then names the next state. Values taken from
 * the parcel sit in the *Read locals until they are copied or reset into the plain locals that the
 * final constructor call receives. newArray uses the same dispatch pattern but only allocates.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Declared against the raw Parcelable.Creator type, so both methods return Object rather than j.
 * The class has no fields, so separate calls share no state and each call works only on its own
 * locals.
 */
public final class ParcelReaderCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The starting state string. Its hashCode, XORed with the two constants on the switch
        // line, picks the first case that runs.
        String state = "\u06e2\u06e5\u06e1\u06e1\u06e8\u06d9\u06e0\u06ec\u06e1\u06e0\u06e5\u06df\u06df\u06d6\u06d8\u06e2\u06e4\u06e6\u06e5\u06e2\u06e7";
        // Loops until the case that returns. Cases that only assign another string are steps on
        // the way to it.
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x32f48661) {
                case 268206638:
                    // Moves to another state and does no other work. Cases like this only chain
                    // states together.
                    state = "\u06dc\u06e1\u06e7\u06d8\u06e2\u06d8\u06e6\u06df\u06e5\u06df\u06dc\u06dc\u06df\u06da\u06e5\u06e6\u06e2\u06e7\u06e8\u06e1\u06e6\u06ec\u06dc\u06eb\u06e4";
                    continue;
                case 928372655:
                    // The only exit from the method. It allocates an array of i null references of
                    // type j, and a negative i makes the allocation throw
                    // NegativeArraySizeException.
                    return new com.google.android.gms.common.internal.j[i];
                case 1777218870:
                    state = "\u06e6\u06dc\u06e1\u06d8\u06eb\u06e4\u06df\u06eb\u06e7\u06eb\u06e6\u06d6\u06e5\u06d8\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one j from parcel. Each field has two locals: the *Read local holds what a
     * SafeParcelReader call returned, and the plain local holds what the constructor finally
     * receives. Separate cases either copy the read value across or reset the plain local to its
     * default.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Set from y(parcel). The loop test compares parcel.dataPosition() with it, so it must be
        // assigned before that test is meaningful. Until then it is 0, and no position is below 0.
        int end = 0;
        // Assigned from r(parcel) and then passed to l, t, s, e, m and x. It is overwritten each
        // time that case runs, so every later use sees the most recent value.
        int header = 0;
        // Computed from header by l. It is compared with 1, 2, 3, 4 and 5, each in its own branch
        // block.
        int fieldId = 0;
        // Holds what m returned in the case that assigns it. It reaches the constructor only
        // through the copy into secondFlag.
        boolean secondFlagRead = false;
        // Starts false. One case resets it to false and another copies secondFlagRead into it, so
        // whichever of these runs last decides the value passed on.
        boolean secondFlag = false;
        // Holds what m returned in its own case, separate from secondFlagRead. It is passed on
        // only through the copy into firstFlag.
        boolean firstFlagRead = false;
        // Starts false. It can be reset to false or take firstFlagRead, and the constructor gets
        // the last value assigned.
        boolean firstFlag = false;
        // Holds the object that e builds with ParcelItem.CREATOR until a copy case moves it into
        // item.
        ParcelItem itemRead = null;
        // Starts null. It stays null unless the copy case runs after itemRead has been set.
        ParcelItem item = null;
        // Holds what s returned for the current header.
        IBinder binderRead = null;
        // Starts null. One case clears it to null and another copies binderRead into it.
        IBinder binder = null;
        // Holds what t returned for the current header.
        int versionRead = 0;
        // Starts at 0. If neither the reset case nor the copy case runs, the constructor still
        // gets 0.
        int version = 0;
        // Flattened state machine that reads the SafeParcel header and its fields up to the object end.
        String state = "\u06e5\u06e0\u06da\u06e0\u06d7\u06eb\u06d7\u06e5\u06e8\u06e2\u06d9\u06eb\u06d8\u06db\u06d9\u06e2\u06e4\u06e5\u06d8\u06dc\u06e2\u06ec\u06db\u06d9\u06e1\u06d8";
        // The label lets the nested branch loops jump straight back to this outer switch with
        // continue dispatch.
        dispatch: while (true) {
            // The case key is the state string's hashCode XORed with 0x62 and 0x54a3a2d4, which
            // together equal XOR with 0x54a3a2b6. Changing either constant sends every state to
            // other cases.
            switch (state.hashCode() ^ 0x62 ^ 0x54a3a2d4) {
                case -1950048886:
                    state = "\u06da\u06e6\u06db\u06d6\u06eb\u06e0\u06da\u06e5\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06e5\u06da\u06df\u06db\u06db";
                    // Copies the object built by e into the value handed to the constructor.
                    item = itemRead;
                    continue;
                case -1839301558:
                    state = "\u06eb\u06dc\u06dc\u06eb\u06e6\u06e6\u06e4\u06e2\u06db\u06d7\u06e6\u06e0\u06e6\u06d6\u06d6";
                    // Resets version to its default of 0.
                    version = 0;
                    continue;
                case -1736761876:
                    {
                        // The branch block for the field-4 test. Its inner switch uses its own XOR
                        // key, 0xb0457943, on a separate branch string.
                        String branch = "\u06d7\u06e5\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06da\u06e7\u06dc\u06e5\u06d7\u06db\u06e7\u06e1";
                        // This inner loop has no break. Control leaves it only through continue
                        // dispatch, so the block never falls into the next case.
                        while (true) {
                            switch (branch.hashCode() ^ 0xb0457943) {
                                case -1656444933:
                                    branch = "\u06df\u06da\u06e7\u06e8\u06e7\u06e1\u06e7\u06d6\u06da\u06ec\u06e1\u06d8\u06d8\u06e0\u06da\u06e6\u06e5\u06da\u06eb\u06e0\u06e8\u06d8";
                                    continue;
                                case -1493007553:
                                    state = "\u06df\u06e0\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06d7\u06e7\u06d7\u06dc\u06e1\u06d8\u06e5\u06db\u06dc\u06e4\u06e1\u06e4\u06d6\u06d8\u06e2\u06e0";
                                    // continue dispatch restarts the outer loop with the state
                                    // just set, leaving the inner loop behind.
                                    continue dispatch;
                                case -534162918:
                                    state = "\u06e1\u06dc\u06eb\u06d6\u06db\u06e4\u06d9\u06e4\u06d7\u06d9\u06dc\u06d7\u06d9\u06da\u06e4\u06e8\u06e4\u06e8";
                                    continue dispatch;
                                case 170546157:
                                    // Chooses one of two branch strings depending on whether
                                    // fieldId is 4. A later pass of this inner loop turns that
                                    // choice into a new outer state.
                                    branch = fieldId != 4
                                            ? "\u06da\u06e2\u06dc\u06d8\u06e5\u06ec\u06e5\u06da\u06da\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06e4\u06e5\u06e7\u06e0\u06dc\u06df\u06e6\u06e5\u06d8\u06e5\u06ec\u06ec\u06ec\u06d8\u06e1\u06d8"
                                            : "\u06e1\u06e1\u06d9\u06d9\u06e2\u06e1\u06d8\u06df\u06e1\u06e8\u06e5\u06e7\u06e0\u06df\u06d8\u06e1\u06d6\u06da\u06df\u06e6\u06d6\u06e8\u06d9\u06dc\u06e7\u06d8\u06e7\u06dc\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1577578547:
                    state = "\u06e6\u06e5\u06da\u06da\u06ec\u06ec\u06e1\u06e1\u06d8\u06e4\u06d6\u06e8\u06e1\u06e2\u06e6";
                    // Copies the value m returned into the second flag passed to the constructor.
                    secondFlag = secondFlagRead;
                    continue;
                case -1495993793:
                    // fieldId is recomputed from header each time this case runs, so each field
                    // test compares against the current header rather than an earlier one.
                    fieldId = SafeParcelReader.l(header);
                    state = "\u06d6\u06e1\u06da\u06df\u06d8\u06df\u06dc\u06df\u06d7\u06d9\u06ec\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06da\u06e5\u06e5\u06ec\u06db";
                    continue;
                case -1432992980:
                    state = "\u06e2\u06e1\u06eb\u06e8\u06eb\u06e6\u06e0\u06d9\u06e1\u06d8\u06d6\u06ec\u06df\u06e4\u06e7\u06e1\u06eb\u06eb";
                    // Clears binder to null.
                    binder = null;
                    continue;
                case -1288060092:
                    state = "\u06e8\u06eb\u06d6\u06d8\u06eb\u06d7\u06db\u06e1\u06dc\u06df\u06e5\u06e4\u06d6\u06df\u06e8\u06e5\u06d8\u06e0\u06e8\u06db";
                    // Clears item to null.
                    item = null;
                    continue;
                case -1262617925:
                    state = "\u06ec\u06e0\u06d8\u06d8\u06e4\u06e8\u06dc\u06db\u06e7\u06df\u06e8\u06e7\u06d9\u06e1\u06e6\u06da\u06eb\u06ec\u06d7\u06e8\u06d6\u06e5\u06d8";
                    // Only moves to another state.
                    continue;
                case -1241574140:
                    {
                        // The branch block for the position test that decides whether handling
                        // goes on or stops.
                        String branch = "\u06eb\u06e0\u06e2\u06e6\u06e5\u06ec\u06d7\u06eb\u06dc\u06e1\u06e0\u06e1\u06d8\u06e6\u06e8\u06e0\u06ec\u06e7\u06e6\u06d8\u06e5\u06e0\u06ec\u06eb\u06eb\u06e4\u06d7\u06e7\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf1f488b4) {
                                case -674217657:
                                    state = "\u06dc\u06e1\u06da\u06e2\u06eb\u06dc\u06e4\u06e2\u06e6\u06d8\u06dc\u06e4\u06e8\u06db\u06ec\u06db\u06e1\u06d8\u06e5\u06e7\u06db\u06e5\u06d8\u06eb\u06e4\u06e1\u06d6\u06da";
                                    continue dispatch;
                                case 710074525:
                                    state = "\u06e7\u06ec\u06dc\u06e1\u06d9\u06e1\u06eb\u06db\u06e2\u06e1\u06e5\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06e1\u06e0";
                                    continue dispatch;
                                case 1307453472:
                                    // While parcel.dataPosition() is below end, one branch string
                                    // is chosen, and once the position reaches or passes end, the
                                    // other. For example, with end 120, position 96 takes the
                                    // first branch and position 120 takes the second.
                                    branch = parcel.dataPosition() < end
                                            ? "\u06e5\u06da\u06e6\u06d8\u06e4\u06d6\u06ec\u06ec\u06e1\u06e1\u06d8\u06e7\u06e1\u06e8\u06e2\u06eb\u06da\u06e4\u06d7\u06e5\u06d8\u06e7\u06d9\u06db\u06e6\u06e4\u06e5\u06d8\u06db\u06e1\u06d6"
                                            : "\u06eb\u06e1\u06e5\u06d8\u06e2\u06db\u06e6\u06e2\u06e2\u06d7\u06d9\u06df\u06e1\u06e2\u06dc\u06db\u06ec\u06e2\u06e8\u06d7\u06e8\u06e4\u06d6\u06e5\u06e6\u06e0\u06d6";
                                    continue;
                                case 1401386154:
                                    branch = "\u06e2\u06eb\u06dc\u06e1\u06e5\u06d6\u06d8\u06da\u06e5\u06d6\u06dc\u06dc\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06d7\u06dc\u06da\u06e2\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1171503569:
                    // The only return in this method. It passes the five plain locals to the j
                    // constructor in the order version, binder, item, first flag, second flag.
                    return new com.google.android.gms.common.internal.j(version, binder, item, firstFlag, secondFlag);
                case -1035770627:
                // Six keys share one body. It moves to the same state string that the case
                // resetting version to 0 picks.
                case -1005265733:
                case -228537079:
                case 882536493:
                case 1001538944:
                case 1857149630:
                    state = "\u06eb\u06dc\u06dc\u06eb\u06e6\u06e6\u06e4\u06e2\u06db\u06d7\u06e6\u06e0\u06e6\u06d6\u06d6";
                    continue;
                case -1008276348:
                    // Passes the parcel and the current header to x and keeps no result.
                    SafeParcelReader.x(parcel, header);
                    state = "\u06e1\u06e0\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e6\u06d7\u06e6\u06e4\u06db\u06d9";
                    continue;
                case -813850730:
                    // Stores the object e builds from parcel and header using ParcelItem.CREATOR.
                    // It stays in itemRead until a later case copies it.
                    itemRead = SafeParcelReader.e(parcel, header, ParcelItem.CREATOR);
                    state = "\u06da\u06d8\u06d7\u06eb\u06d6\u06e1\u06d8\u06e0\u06eb\u06ec\u06db\u06d9\u06d8\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case -805278427:
                    // Stores the int t returns for the current header. version only gets it
                    // through a separate copy case.
                    versionRead = SafeParcelReader.t(parcel, header);
                    state = "\u06d9\u06da\u06d6\u06d6\u06d6\u06ec\u06e8\u06e8\u06d7\u06e1\u06d8\u06e1\u06dc\u06e2\u06e8\u06d7\u06df\u06e4";
                    continue;
                case -790261084:
                    {
                        // The branch block for the field-5 test. Like the others, it leaves only
                        // through continue dispatch.
                        String branch = "\u06df\u06e8\u06db\u06e8\u06e1\u06e7\u06dc\u06e8\u06e1\u06e5\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06db\u06ec\u06e1\u06e8\u06eb\u06db\u06ec\u06e7\u06eb\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x69603b90) {
                                case -855200089:
                                    state = "\u06e6\u06e1\u06dc\u06dc\u06e7\u06e8\u06d8\u06db\u06e1\u06eb\u06eb\u06d6\u06dc\u06d8\u06e8\u06db\u06d8\u06e8\u06df";
                                    continue dispatch;
                                case -62456911:
                                    branch = "\u06db\u06ec\u06df\u06da\u06db\u06e4\u06e2\u06d9\u06d7\u06da\u06ec\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8";
                                    continue;
                                case 1401121319:
                                    state = "\u06db\u06e1\u06d8\u06d8\u06dc\u06d8\u06dc\u06da\u06ec\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e8\u06eb";
                                    continue dispatch;
                                case 2042754102:
                                    // Chooses one of two branch strings depending on whether
                                    // fieldId is 5.
                                    branch = fieldId != 5
                                            ? "\u06e4\u06e5\u06d9\u06d8\u06e4\u06db\u06e2\u06dc\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e7\u06d9\u06e4\u06dc\u06e8\u06d8\u06e0\u06eb\u06e4\u06df\u06dc\u06e8\u06e5\u06d8\u06e1\u06d8"
                                            : "\u06e5\u06e1\u06db\u06e6\u06d6\u06e1\u06e1\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -581892493:
                    state = "\u06d8\u06dc\u06e4\u06e5\u06d8\u06d6\u06e5\u06e2\u06d8\u06d8\u06dc\u06e5\u06e5\u06da\u06df\u06d7\u06e4\u06eb\u06db\u06d9\u06dc\u06ec\u06e6\u06db\u06e6";
                    continue;
                case -379663116:
                    state = "\u06e0\u06df\u06e1\u06ec\u06d8\u06d7\u06e7\u06e2\u06e7\u06eb\u06e0\u06d8\u06d8\u06eb\u06e8\u06e0\u06eb\u06da\u06da\u06df\u06e5\u06e8\u06e7\u06e2\u06e8";
                    continue;
                case -261575974:
                    // Stores what m returns for the current header in the second flag's read slot.
                    secondFlagRead = SafeParcelReader.m(parcel, header);
                    state = "\u06d8\u06e4\u06e8\u06d9\u06d8\u06e6\u06eb\u06eb\u06e5\u06d8\u06da\u06e4\u06d6\u06df\u06df\u06e4\u06e4\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case -252889559:
                    state = "\u06e0\u06d9\u06e6\u06d8\u06db\u06dc\u06db\u06ec\u06e6\u06e8\u06e2\u06d7\u06dc\u06d9\u06dc\u06e2\u06e2\u06dc\u06e7\u06d8";
                    continue;
                case -78405616:
                    state = "\u06dc\u06e8\u06e0\u06e2\u06e8\u06e1\u06e2\u06e2\u06df\u06e1\u06d7\u06e4\u06eb\u06d9\u06e8\u06e8\u06e2\u06d9\u06e0\u06e7\u06e6\u06d8\u06d7";
                    // Resets the second flag to its default of false.
                    secondFlag = false;
                    continue;
                case 35137335:
                    // Assigns header from r(parcel). The field tests and the later reader calls
                    // all depend on this value.
                    header = SafeParcelReader.r(parcel);
                    state = "\u06e8\u06e8\u06dc\u06d8\u06da\u06e8\u06e8\u06e5\u06e6\u06d6\u06d8\u06d6\u06e5\u06e7\u06df\u06df\u06e8\u06d8\u06dc\u06df\u06eb\u06e5\u06e8\u06d7\u06dc";
                    continue;
                case 590110491:
                    state = "\u06e2\u06df\u06e7\u06da\u06e2\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06db\u06e1\u06e8\u06d6\u06e8";
                    continue;
                case 611444267:
                    {
                        // The branch block for the field-1 test.
                        String branch = "\u06ec\u06e1\u06dc\u06d8\u06d8\u06da\u06e6\u06ec\u06d8\u06e7\u06d8\u06d7\u06db\u06e1\u06e7\u06eb\u06db\u06d8\u06db\u06eb\u06da\u06e7\u06eb\u06e5\u06d6\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb96ad6cc) {
                                case -503456816:
                                    state = "\u06db\u06eb\u06eb\u06d9\u06db\u06dc\u06d8\u06db\u06dc\u06df\u06df\u06e8\u06e0\u06ec\u06ec\u06d9\u06d9\u06e4\u06e1\u06e8\u06e1\u06dc\u06d8\u06e6\u06e8\u06e0\u06d7\u06e1\u06d6\u06d8";
                                    continue dispatch;
                                case -440565785:
                                    state = "\u06d9\u06e2\u06da\u06eb\u06e8\u06d7\u06d9\u06eb\u06e6\u06e7\u06db\u06db\u06e7\u06d9\u06da\u06df";
                                    continue dispatch;
                                case -46142417:
                                    // Chooses one of two branch strings depending on whether
                                    // fieldId is 1.
                                    branch = fieldId != 1
                                            ? "\u06da\u06ec\u06e1\u06d7\u06db\u06e4\u06dc\u06da\u06e4\u06da\u06e0\u06db\u06d7\u06d6\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06e7\u06e2"
                                            : "\u06df\u06dc\u06e5\u06df\u06e8\u06dc\u06d8\u06df\u06df\u06e8\u06d9\u06dc\u06d7\u06db\u06dc\u06e8\u06db\u06db\u06da\u06e2\u06e1\u06d6";
                                    continue;
                                case 968463701:
                                    branch = "\u06d8\u06df\u06d6\u06d8\u06da\u06e7\u06e2\u06da\u06dc\u06e6\u06d8\u06e8\u06e5\u06d8\u06e8\u06e0\u06db\u06d9\u06e7\u06d8\u06d8\u06e8\u06dc\u06e5\u06d6\u06df\u06e1\u06d8\u06d6\u06db\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 805734902:
                    state = "\u06e8\u06e4\u06d9\u06ec\u06d6\u06dc\u06d7\u06da\u06da\u06d9\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case 926014065:
                    {
                        // The branch block for the field-3 test.
                        String branch = "\u06da\u06e6\u06d6\u06e7\u06e7\u06e6\u06d8\u06d6\u06e6\u06da\u06dc\u06e0\u06e1\u06d8\u06d6\u06e8\u06e1\u06e0\u06ec\u06d6\u06d6\u06e7\u06d8\u06e7\u06e8\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8cc0f405) {
                                case -2120945775:
                                    branch = "\u06e6\u06ec\u06da\u06d9\u06ec\u06da\u06e4\u06e8\u06df\u06eb\u06ec\u06e8\u06e2\u06eb\u06d9\u06e2\u06e4\u06e8\u06d9\u06eb\u06e1\u06e0\u06e6\u06d8\u06e1\u06d8\u06eb";
                                    continue;
                                case -1613641978:
                                    // Chooses one of two branch strings depending on whether
                                    // fieldId is 3.
                                    branch = fieldId != 3
                                            ? "\u06e0\u06e8\u06e1\u06e2\u06eb\u06e0\u06df\u06d6\u06e0\u06da\u06e1\u06db\u06e5\u06db\u06e5\u06e1\u06d6\u06e8\u06e8\u06d6\u06d8\u06d6\u06e4\u06e7\u06e8\u06e4\u06dc\u06d8"
                                            : "\u06db\u06ec\u06e2\u06e1\u06ec\u06e4\u06ec\u06ec\u06d9\u06d8\u06eb\u06ec\u06d8\u06e4\u06db\u06e5\u06e2\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06da\u06e8";
                                    continue;
                                case 991435737:
                                    state = "\u06eb\u06e5\u06e2\u06dc\u06e6\u06dc\u06db\u06e4\u06eb\u06d7\u06d7\u06df\u06d8\u06e2\u06d7\u06e0\u06db\u06ec\u06e4\u06e6\u06e8\u06d8\u06e2\u06eb\u06df\u06d6\u06d7";
                                    continue dispatch;
                                case 1668561060:
                                    state = "\u06e8\u06e6\u06e7\u06e1\u06eb\u06d9\u06e2\u06eb\u06ec\u06db\u06e5\u06e7\u06d6\u06dc\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e6\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1029832950:
                    // Stores what m returns for the current header in the first flag's read slot.
                    firstFlagRead = SafeParcelReader.m(parcel, header);
                    state = "\u06db\u06ec\u06e1\u06dc\u06d7\u06e5\u06e8\u06d8\u06ec\u06d6\u06dc\u06e5\u06d8\u06e8\u06e5\u06e4\u06e6\u06e5\u06e7";
                    continue;
                case 1069949066:
                    state = "\u06e5\u06e8\u06e5\u06e7\u06e6\u06e1\u06e7\u06d6\u06e6\u06d7\u06e6\u06dc\u06e5\u06da\u06e2\u06e1\u06e5\u06db\u06dc\u06e8\u06eb";
                    // Copies the stored first flag into the value handed to the constructor.
                    firstFlag = firstFlagRead;
                    continue;
                case 1135884085:
                    state = "\u06e8\u06df\u06e1\u06e2\u06e4\u06e1\u06d8\u06e0\u06e4\u06eb\u06e2\u06d8\u06dc\u06e1\u06e5\u06d8";
                    // Resets the first flag to its default of false.
                    firstFlag = false;
                    continue;
                case 1291305488:
                    {
                        // The branch block for the field-2 test.
                        String branch = "\u06da\u06e5\u06e8\u06d8\u06d6\u06e5\u06d7\u06e1\u06da\u06d6\u06e5\u06d9\u06e5\u06d6\u06e5\u06e7\u06e8\u06d8\u06e5\u06e5\u06e4\u06eb\u06db\u06e8\u06df\u06dc\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8b26824d) {
                                case -2141299180:
                                    state = "\u06d7\u06e7\u06e1\u06d8\u06e2\u06e1\u06d6\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06e1\u06e5\u06e2\u06eb\u06d8\u06d8\u06e4\u06df\u06e0\u06e7\u06eb\u06e6\u06e0\u06e7\u06e8";
                                    continue dispatch;
                                case -956536194:
                                    branch = "\u06d6\u06da\u06db\u06e2\u06e5\u06e2\u06e4\u06ec\u06e5\u06d8\u06e0\u06e8\u06d8\u06dc\u06df\u06e5\u06e4\u06e1\u06d6\u06eb\u06e0";
                                    continue;
                                case 530820119:
                                    // Chooses one of two branch strings depending on whether
                                    // fieldId is 2.
                                    branch = fieldId != 2
                                            ? "\u06dc\u06eb\u06e4\u06e0\u06d9\u06d9\u06db\u06eb\u06e8\u06da\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06e6\u06d9\u06d7\u06e4\u06dc\u06d8\u06db\u06e4\u06e2\u06e0\u06df\u06d6\u06d8"
                                            : "\u06e4\u06ec\u06dc\u06ec\u06e7\u06e2\u06d7\u06e0\u06db\u06df\u06d6\u06d7\u06db\u06dc\u06db\u06df\u06e2\u06e8\u06d8";
                                    continue;
                                case 728717057:
                                    state = "\u06e0\u06db\u06e0\u06e4\u06d7\u06db\u06d8\u06e7\u06db\u06e4\u06d8\u06d8\u06db\u06d7\u06e2\u06da\u06e7\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06db\u06d6\u06dc\u06e2\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1387681497:
                    // Passes parcel and end to k. If this ran before the case that assigns end, k
                    // would see end still at 0.
                    SafeParcelReader.k(parcel, end);
                    state = "\u06e6\u06e5\u06e7\u06e0\u06e6\u06e5\u06e4\u06e1\u06e6\u06e0\u06d8\u06d8\u06d8\u06e4\u06e4\u06e5\u06e1\u06db\u06e8\u06d8\u06e4\u06e5\u06e0\u06d7\u06e8\u06e4";
                    continue;
                case 1501032242:
                    state = "\u06e1\u06e0\u06d6\u06df\u06d8\u06da\u06da\u06ec\u06e8\u06db\u06ec\u06e0\u06df\u06e5\u06e6\u06d8\u06e7\u06e7\u06e8\u06da\u06df\u06e8";
                    // Copies the int from t into the version handed to the constructor.
                    version = versionRead;
                    continue;
                case 1504613365:
                    state = "\u06e2\u06e0\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06d8\u06d7\u06df\u06e1\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8";
                    // Copies the value from s into the binder handed to the constructor.
                    binder = binderRead;
                    continue;
                case 1505269757:
                    // end is assigned here from y(parcel). The position test reads it on each pass
                    // but never changes it.
                    end = SafeParcelReader.y(parcel);
                    state = "\u06e2\u06d6\u06e4\u06dc\u06e4\u06ec\u06e5\u06d8\u06dc\u06dc\u06db\u06e7\u06ec\u06d6\u06e5\u06eb\u06da\u06dc";
                    continue;
                case 1555486992:
                    state = "\u06dc\u06da\u06ec\u06e1\u06e7\u06d6\u06d8\u06e8\u06d9\u06e6\u06e2\u06e6\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case 1985506541:
                    // Stores what s returns for the current header. It reaches the constructor
                    // only through the copy into binder.
                    binderRead = SafeParcelReader.s(parcel, header);
                    state = "\u06dc\u06d6\u06d6\u06d8\u06d8\u06eb\u06e0\u06e1\u06d6\u06e1\u06d8\u06d9\u06e2\u06e7\u06df\u06d8\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
