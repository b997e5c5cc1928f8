// Stand-in for the consent SDK's provider of a dependency.
package unnamed;

public interface SdkConfig {
    Object get();
}
