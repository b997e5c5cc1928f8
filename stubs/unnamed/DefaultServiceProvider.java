// Stand-in for the SDK's default service provider.
package unnamed;

public final class DefaultServiceProvider implements ServiceProvider {
    public DefaultServiceProvider(Object unused) {
    }
}
