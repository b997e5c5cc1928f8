// Stand-in for the measurement SDK's flag registry: no flag is set here, so each read gives the unset value.
package unnamed;

public class Registry {
    public static final RegistryEntry entry = new RegistryEntry() {
    };

    public static Object get() {
        return null;
    }

    public static long readNumber() {
        return 0L;
    }

    public static Object readValue() {
        return null;
    }
}
