// Stand-in for the ad SDK's flag key: a name and the value that holds while nothing overrides it.
package unnamed;

public class FlagKey {
    public final String name;
    public final Object defaultValue;

    public FlagKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
