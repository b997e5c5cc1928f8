// Stand-in for the ad SDK's flags of extension version reporting and JSON forwarding; off.
package unnamed;

public interface FlagHolder {
    FlagKey extensionVersionFlag = new FlagKey("extension_version_enabled", false);
    FlagKey forwardJson = new FlagKey("forward_json_enabled", false);
}
