/*
 * Maps the ordinals of the zu and lv enum constants to fixed case numbers starting at 1. Code
 * indexing these arrays therefore gets the same number for a constant wherever it sits in its
 * enum.
 */
package unnamed;

import com.google.android.gms.internal.ads.zu;

public final class EnumOrdinalMap {
    /**
     * Sized by the enum's constant count; any ordinal not assigned below reads as 0, which matches
     * no case number.
     */
    public static final int[] keyTypeOrdinals = new int[zu.values().length];
    public static final int[] outputPrefixOrdinals;

    static {
        // Each assignment is guarded on its own, so a constant missing at run time
        // (NoSuchFieldError) leaves only its slot at 0 and class initialisation still succeeds.
        try {
            keyTypeOrdinals[zu.SYMMETRIC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            keyTypeOrdinals[zu.ASYMMETRIC_PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}

        // Example: if RAW has ordinal 0, outputPrefixOrdinals[0] becomes 3.
        outputPrefixOrdinals = new int[com.google.android.gms.internal.ads.lv.values().length];
        try {
            outputPrefixOrdinals[com.google.android.gms.internal.ads.lv.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            outputPrefixOrdinals[com.google.android.gms.internal.ads.lv.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            outputPrefixOrdinals[com.google.android.gms.internal.ads.lv.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            outputPrefixOrdinals[com.google.android.gms.internal.ads.lv.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
    }
}
