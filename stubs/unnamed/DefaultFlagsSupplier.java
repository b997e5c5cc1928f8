// Stand-in for the ad SDK's default flags: the ad service is not rebuilt, so its flag is off.
package unnamed;

public final class DefaultFlagsSupplier implements Supplier {
    @Override
    public Object get() {
        return (AdsFlags) () -> false;
    }
}
