// Stand-in for the ad SDK's module that provides a value.
package unnamed;

public interface ValueModule {
    Object provideValue();
}
