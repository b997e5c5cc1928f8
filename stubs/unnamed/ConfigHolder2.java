// Stand-in for the ad SDK's module holding a config.
package unnamed;

public interface ConfigHolder2 {
    Object getConfig();
}
