// Stand-in for the measurement SDK's flag defaults holder: reading store initializes it.
package unnamed;

public interface FlagDefaults {
    FlagStore store = new FlagStore() {
    };
}
