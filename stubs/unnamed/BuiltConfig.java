// Stand-in for the config object that ConfigBuilder builds.
package unnamed;

public interface BuiltConfig {
}
