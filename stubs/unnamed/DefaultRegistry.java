// Stand-in for the default registry behind Defaults.DEFAULT_REGISTRY.
package unnamed;

public final class DefaultRegistry implements Defaults {
}
