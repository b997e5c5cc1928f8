// Stand-in for the ad SDK's flags of click-URL rewriting and request batching; off and unset.
package unnamed;

public interface ConfigFlags {
    Flag enabled = Flag.ofBoolean("request_batching_enabled", false);
    Flag appendEnabledFlag = Flag.ofBoolean("click_param_append_enabled", false);
    Flag paramNameFlag = new Flag("click_param_name", "");
    Flag placeholderFlag = new Flag("click_param_placeholder", "");
}
