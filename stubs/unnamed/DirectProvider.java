// Stand-in for the ad SDK's module that provides a value directly.
package unnamed;

public interface DirectProvider {
    Object provide();
}
