// Stand-in for the ad SDK's flag key, built from a name and the value that holds while nothing overrides it.
package unnamed;

public class FlagKey {
    public final Object defaultValue;

    public FlagKey(String name, Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
