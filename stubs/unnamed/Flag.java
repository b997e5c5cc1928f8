// Stand-in for the ad SDK's flag that is read directly; no flag service here, so it holds its default.
package unnamed;

public final class Flag extends FlagKey {
    public Flag(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public static Flag ofBoolean(String name, boolean defaultValue) {
        return new Flag(name, defaultValue);
    }

    public Object get() {
        return defaultValue;
    }

    public Object getValue() {
        return defaultValue;
    }
}
