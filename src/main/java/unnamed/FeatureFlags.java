/*
 * Declares three boolean flags as shared constants, each built by Flag.ofBoolean from a key string
 * and false.
 */
package unnamed;

public final class FeatureFlags {

    public static final Flag forceDynamiteLoading = Flag.ofBoolean("gad:force_dynamite_loading_enabled", false);
    public static final Flag forceLocalLoading = Flag.ofBoolean("gad:force_local_loading_enabled", false);
    public static final Flag sdkCsiWriteToFile = Flag.ofBoolean("gads:sdk_csi_write_to_file", false);
}
