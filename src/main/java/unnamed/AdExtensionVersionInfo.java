/*
 * Builds a value holding an SDK extension version, or a null version, and writes that version into
 * a Bundle. currentVersion reads Build.VERSION.SDK_INT, two SdkExtensions values and a Boolean
 * flag fetched through zzba.zzc() under FlagHolder.extensionVersionFlag. It returns one of two
 * instances made along the way: one wrapping version and one wrapping null. writeTo casts its
 * target to Bundle and stores the version under "aos" only when it is not null. Both methods run
 * as loops where each turn hashes a state string, XORs it with fixed constants to pick a case, and
 * that case does one step and assigns the next state.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

public final class AdExtensionVersionInfo implements BundleWriter {
    /**
     * Null means no version is known; writeTo then leaves the Bundle untouched.
     */
    public final Integer extensionVersion;

    /**
     * Stores the given Integer as it is, null included, so callers decide between a real version
     * and none.
     */
    public AdExtensionVersionInfo(Integer num) {
        this.extensionVersion = num;
    }

    /**
     * Returns result, which is only ever assigned the null-version instance or the instance
     * wrapping version, where version is either 0 or the value read from SdkExtensions. The loop
     * ends only in the case that returns.
     */
    public static AdExtensionVersionInfo currentVersion() {
        // Starting state; its hash, mixed with 383 and the constant below, selects the first case
        // to run.
        String state = "\u06e1\u06e2\u06e5\u06db\u06e6\u06e5\u06d8\u06db\u06e6\u06df\u06df\u06e0\u06d8\u06d8\u06d9\u06eb\u06dc\u06e6\u06e7\u06d7\u06e7\u06e1\u06d8\u06d8\u06e4\u06d9\u06dc";
        // These locals carry values from one case to a later one, since each case runs in its own
        // loop turn.
        AdExtensionVersionInfo unavailable = null;
        AdExtensionVersionInfo result = null;
        AdExtensionVersionInfo available = null;
        // Stays 0 unless the step that reads SdkExtensions runs, so copying it into version yields
        // 0 on paths that skip that read.
        int extensionVersion = 0;
        int version = 0;
        int sdkInt = 0;
        FlagKey flagKey = null;
        outer:
        while (true) {
            // Every case label is the value this expression gives for one state string, so
            // changing a state string or either constant sends control to the default branch
            // instead.
            dispatch:
            switch (state.hashCode() ^ 383 ^ 0x5504acf1) {
                case -2141195652:
                    // Boxes whatever version holds at this point: 0 from a reset step, or the
                    // extension version copied in earlier.
                    available = new AdExtensionVersionInfo(Integer.valueOf(version));
                    // Clears state for the next step; result is only set in a later case.
                    state = "\u06df\u06d8\u06e6\u06d8\u06d9\u06d6\u06e2\u06eb\u06e1\u06d9\u06dc\u06eb\u06d6\u06ec\u06e8\u06e6\u06d9\u06e1\u06e8\u06d8";
                    continue;
                case -1716530144:
                    // Keeps the flag key for the later lookup through zzba.zzc(), which picks one
                    // of two states from the flag's value.
                    flagKey = FlagHolder.extensionVersionFlag;
                    state = "\u06e4\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06eb\u06d8\u06d8\u06e7\u06d6\u06e1\u06e2\u06e0\u06e1\u06e2\u06df\u06e6\u06d8";
                    continue;
                case -1647335341:
                    // Falls back to version 0 on the path that skips the SdkExtensions read.
                    version = 0;
                    state = "\u06d9\u06df\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06e6\u06e5\u06ec\u06e6\u06e0\u06d6\u06e0\u06e5\u06d8\u06df\u06e5\u06da\u06d7\u06e0\u06e6";
                    continue;
                case -1573844726:
                    // The next state is set before result is assigned; both run before the loop
                    // turns again, so their order has no effect.
                    state = "\u06df\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5\u06e1\u06dc\u06d6\u06e6\u06eb\u06e5\u06e4\u06e6\u06dc\u06d8\u06e7\u06d8\u06e6\u06d9\u06ec\u06e1\u06e6\u06e0\u06e6\u06e4\u06db\u06e1";
                    result = available;
                    continue;
                case -1556510509:
                    state = "\u06e2\u06da\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06df\u06ec\u06ec\u06d8\u06d7\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case -1474627340:
                    // Copies the extension version read from SdkExtensions into the value the
                    // available instance will wrap.
                    version = extensionVersion;
                    // The loop end also assigns this same state after a break out of the switch,
                    // so both paths continue from the same next step.
                    state = "\u06e7\u06d8\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06d8\u06e8\u06d7\u06e8\u06e7\u06d8\u06e4\u06d9\u06e1\u06eb\u06e0\u06e1\u06d8";
                    continue;
                // Compares the captured SDK_INT with 30, the API level where
                // android.os.ext.SdkExtensions first exists, and branches to one of two inner
                // states. Two inner cases leave the switch: one jumps straight to a new outer
                // state, and the other breaks out so the state reset after the switch applies.
                case -1456679764: {
                    String innerState = "\u06d6\u06d7\u06e1\u06d8\u06e1\u06d8\u06e5\u06e4\u06d9\u06e8\u06d8\u06e4\u06e4\u06db\u06e2\u06e2\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e8\u06eb\u06e0\u06e0\u06e1\u06d6\u06d8";
                    while (true) {
                        // Inner states are decoded with their own constant, separate from the
                        // outer switch, so the two label sets do not clash.
                        switch (innerState.hashCode() ^ 0xf1f0604e) {
                            case 61467690:
                                innerState = "\u06ec\u06e0\u06e8\u06d8\u06e0\u06d9\u06e1\u06e5\u06da\u06e1\u06d8\u06db\u06d8\u06d8\u06df\u06d6\u06e5";
                                continue;
                            case 125661389:
                                state = "\u06d7\u06e7\u06e8\u06e5\u06d6\u06e2\u06e5\u06db\u06d6\u06d8\u06ec\u06e2\u06e2\u06df\u06da\u06d6\u06d8\u06e2\u06d9\u06e1\u06e2\u06d9\u06e6";
                                continue outer;
                            case 773844421:
                                innerState = sdkInt >= 30
                                        ? "\u06d9\u06d8\u06e6\u06e1\u06e1\u06db\u06e2\u06d9\u06df\u06e0\u06db\u06dc\u06d8\u06e1\u06d7\u06e6\u06df\u06d8\u06e4\u06e0\u06e2\u06dc\u06d8"
                                        : "\u06dc\u06e8\u06db\u06d6\u06d6\u06d9\u06df\u06eb\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06e5\u06eb\u06e5\u06df\u06e0\u06e0\u06d8\u06e6\u06d6\u06d6\u06e1";
                                continue;
                            case 2142814238:
                                // Leaves the outer switch rather than the inner loop, so control
                                // reaches the state reset at the bottom of the outer loop.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Requires the extension version for code 30 to be greater than 3. A value of
                // exactly 3 fails this test, since the comparison is strict.
                case -1295773261: {
                    String innerState = "\u06e6\u06d7\u06e8\u06d8\u06d7\u06df\u06d7\u06e7\u06e8\u06d9\u06da\u06d7\u06e6\u06d7\u06e5\u06d8\u06d6\u06eb\u06e1\u06e7\u06e7\u06df\u06e2\u06dc\u06df\u06d8\u06eb\u06e8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x90955341) {
                            case -1889965845:
                                innerState = SdkExtensions.getExtensionVersion(30) > 3
                                        ? "\u06d6\u06e6\u06e2\u06e4\u06d7\u06d8\u06d8\u06d7\u06d6\u06e6\u06e7\u06d6\u06e1\u06e2\u06e0\u06e5\u06d8\u06da\u06e1\u06e5\u06dc\u06d6\u06eb\u06e5\u06e0"
                                        : "\u06d9\u06e0\u06da\u06e8\u06e6\u06e8\u06d7\u06e5\u06e0\u06df\u06e2\u06e0\u06e2\u06e1\u06e8\u06d8\u06dc\u06d9\u06dc";
                                continue;
                            case 299973327:
                                break dispatch;
                            case 735884311:
                                state = "\u06eb\u06e0\u06e6\u06d8\u06e8\u06e8\u06d9\u06d8\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06e1\u06e0\u06e5\u06e7\u06d9\u06d8\u06d6\u06d8\u06d6\u06df\u06e7";
                                continue outer;
                            case 1297305358:
                                innerState = "\u06eb\u06e6\u06d8\u06d8\u06e1\u06e8\u06ec\u06ec\u06d6\u06e6\u06e1\u06dc\u06e8\u06e1\u06da\u06da\u06ec\u06e7\u06db\u06e0\u06e7\u06d9\u06e7\u06db\u06dc\u06e5\u06eb\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1223013721:
                    // Captures SDK_INT once. The comparison with 30 reads this local, so that
                    // comparison only sees the real level after this step has run.
                    sdkInt = Build.VERSION.SDK_INT;
                    state = "\u06d6\u06e2\u06e1\u06d8\u06db\u06db\u06e0\u06d8\u06d8\u06e5\u06d8\u06e0\u06ec\u06e7\u06d8\u06e0\u06e8\u06d8\u06d6\u06e5\u06d8\u06ec\u06d9\u06e5\u06e5\u06e2\u06e5";
                    continue;
                case -1210838555:
                    // The only exit from the method.
                    return result;
                case -526152249:
                    // Sets the same next state as the case above that only advances, so both paths
                    // continue from the same step.
                    state = "\u06e2\u06da\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06df\u06ec\u06ec\u06d8\u06d7\u06e1\u06e2\u06e6\u06d8";
                    // Chooses the instance with a null version, which writeTo will skip.
                    result = unavailable;
                    continue;
                case 517727366:
                    // The null-version instance. It is built here even on paths that end up
                    // returning the other instance.
                    unavailable = new AdExtensionVersionInfo(null);
                    state = "\u06e6\u06e6\u06df\u06d6\u06e8\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06d7\u06da\u06dc\u06e6\u06df\u06e1\u06e4\u06df";
                    continue;
                case 917224951:
                    // Reads the extension version passed as 1000000. This step is reached only
                    // through the chain of states above, one of which compares SDK_INT with 30.
                    extensionVersion = SdkExtensions.getExtensionVersion(1000000);
                    state = "\u06e0\u06ec\u06e6\u06d8\u06d9\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06df\u06e7\u06e2\u06e1\u06ec\u06ec\u06db\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06eb";
                    continue;
                case 1472943361:
                    // Called only for its effect; nothing is kept from it.
                    zzt.zzp();
                    state = "\u06e8\u06ec\u06db\u06e8\u06e4\u06da\u06e4\u06dc\u06e8\u06d8\u06da\u06db\u06e2\u06da\u06e8\u06db\u06e1\u06e0\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06e1\u06e1\u06da\u06d9\u06e8\u06d8";
                    continue;
                // Branches on the Boolean stored under flagKey, so flagKey must already hold
                // FlagHolder.extensionVersionFlag when this case runs.
                case 1625363574: {
                    String innerState = "\u06df\u06da\u06e7\u06d8\u06e7\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06d7\u06e6\u06eb\u06e1\u06da\u06dc\u06df\u06da\u06e1\u06d8\u06e1\u06df\u06e2\u06d6\u06e8\u06e1";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1b6ea89f) {
                            case -1517714047:
                                innerState = "\u06d7\u06e2\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06e6\u06d6\u06d9\u06e4\u06da\u06e8\u06e8\u06e8\u06e5\u06eb\u06e4";
                                continue;
                            case 332254930:
                                // Casts and unboxes the fetched value. A null would throw
                                // NullPointerException, and a non-Boolean would throw
                                // ClassCastException.
                                innerState = ((Boolean) zzba.zzc().get(flagKey)).booleanValue()
                                        ? "\u06eb\u06d8\u06dc\u06d6\u06e0\u06da\u06e5\u06e7\u06e8\u06db\u06e6\u06dc\u06d8\u06e8\u06d9\u06d7\u06e0\u06e2\u06da"
                                        : "\u06e8\u06e1\u06e8\u06d8\u06ec\u06e6\u06e1\u06e2\u06e5\u06e7\u06e7\u06dc\u06d8\u06dc\u06e1\u06da\u06e8\u06e0\u06da\u06d7\u06d6";
                                continue;
                            case 633352468:
                                state = "\u06e0\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06e0\u06e1\u06ec\u06e1\u06d8\u06eb\u06db\u06eb\u06e6\u06ec\u06e0\u06d8\u06e8\u06e6\u06d8\u06d6\u06df\u06eb\u06eb\u06e7\u06dc\u06d8";
                                continue outer;
                            case 1353467126:
                                state = "\u06d9\u06e8\u06e4\u06e5\u06ec\u06e6\u06d6\u06da\u06d8\u06d8\u06d9\u06e8\u06da\u06e0\u06e1\u06ec\u06d8\u06e2\u06e5\u06d8\u06eb\u06d9\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1706103634:
                    // A second reset to 0, used on a different path from the first.
                    version = 0;
                    state = "\u06da\u06d9\u06ec\u06ec\u06e5\u06e5\u06d8\u06e1\u06dc\u06d7\u06d9\u06e8\u06d8\u06dc\u06d8\u06e4";
                    continue;
                case 1950188760:
                    state = "\u06d9\u06da\u06d8\u06d8\u06d9\u06d6\u06e1\u06d7\u06ec\u06e0\u06db\u06d7\u06dc\u06d8\u06d6\u06da\u06e7\u06da\u06e2\u06e4\u06ec\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the outer switch. It sets the same state as the
            // step after version is copied from extensionVersion.
            state = "\u06e7\u06d8\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06d8\u06e8\u06d7\u06e8\u06e7\u06d8\u06e4\u06d9\u06e1\u06eb\u06e0\u06e1\u06d8";
        }
    }

    @Override
    public final void writeTo(Object target) {
        // Starting state; it is mixed with 425 and the constant below to choose a case.
        String state = "\u06dc\u06da\u06dc\u06e7\u06e8\u06d9\u06ec\u06eb\u06d6\u06d8\u06da\u06df\u06df\u06e2\u06e5\u06e6\u06d8";
        Integer version = null;
        Bundle bundle = null;
        outer:
        while (true) {
            // Labels are the results of this expression for each state string, as in
            // currentVersion.
            switch (state.hashCode() ^ 425 ^ 0xba3b1137) {
                case -1575510539:
                    version = this.extensionVersion;
                    state = "\u06eb\u06df\u06db\u06d9\u06d6\u06eb\u06e6\u06d8\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06d6\u06e7";
                    continue;
                // Null check on the version. Both inner exits jump to an outer state. The second
                // exit sets the same state as the step after putInt, so the skip path and the
                // write path continue from the same point.
                case -1399843173: {
                    String innerState = "\u06e4\u06e0\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06e1\u06d8\u06d9\u06da\u06d9\u06e7\u06d8\u06db\u06e2\u06d9\u06e7\u06eb\u06e2";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbeb518ee) {
                            case -917825065:
                                state = "\u06d7\u06e6\u06e5\u06d8\u06d7\u06d8\u06e5\u06df\u06e6\u06dc\u06d8\u06d9\u06df\u06eb\u06e1\u06d8\u06d6\u06d8";
                                continue outer;
                            case -591966760:
                                state = "\u06da\u06dc\u06dc\u06db\u06e2\u06d6\u06d8\u06e6\u06d7\u06e8\u06e0\u06e6\u06d9\u06e8\u06d7\u06e1\u06df\u06e6\u06e0\u06df\u06e6\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06e1\u06ec";
                                continue outer;
                            case -113225171:
                                innerState = "\u06da\u06d9\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06d8\u06da\u06d6\u06e2\u06d8\u06d6\u06dc\u06ec\u06e5\u06e1\u06d8\u06e5\u06d9\u06d6\u06d7\u06d8\u06d6";
                                continue;
                            case 1086007239:
                                // A null version must not reach the putInt step, which would unbox
                                // it.
                                innerState = version != null
                                        ? "\u06e1\u06d6\u06d9\u06e8\u06da\u06e1\u06d8\u06e6\u06e8\u06e7\u06db\u06ec\u06eb\u06ec\u06d9\u06e6\u06d8\u06da\u06d6\u06ec\u06e0\u06e6\u06d8"
                                        : "\u06da\u06eb\u06da\u06e0\u06eb\u06e6\u06ec\u06da\u06e6\u06d8\u06e6\u06dc\u06e2\u06e0\u06e6\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1121688362:
                    state = "\u06e5\u06eb\u06e4\u06e2\u06e2\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06e2\u06e2\u06d9\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8";
                    continue;
                case 248659402:
                    state = "\u06d7\u06d6\u06da\u06e1\u06d6\u06e5\u06e1\u06eb\u06d7\u06e6\u06da\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06e5\u06e2\u06eb\u06e5\u06db\u06d7\u06d9\u06e5";
                    continue;
                case 516498752:
                    // Any target that is not a Bundle throws ClassCastException here, before
                    // anything is written.
                    bundle = (Bundle) target;
                    state = "\u06e0\u06e1\u06dc\u06e2\u06e4\u06eb\u06e6\u06eb\u06e0\u06ec\u06e6\u06e4\u06d7\u06e8\u06e4\u06ec\u06e5\u06e5\u06d7\u06dc\u06e6";
                    continue;
                case 781489670:
                    return;
                case 1475391783:
                    // Unboxes version and writes it as an int under "aos", replacing any earlier
                    // value under that key.
                    bundle.putInt("aos", version.intValue());
                    state = "\u06da\u06dc\u06dc\u06db\u06e2\u06d6\u06d8\u06e6\u06d7\u06e8\u06e0\u06e6\u06d9\u06e8\u06d7\u06e1\u06df\u06e6\u06e0\u06df\u06e6\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
