// Stand-in for Firebase's component Dependency, built from the type and how it is wanted.
package unnamed;

public final class Dependency {

    public Dependency(Class<?> type, String kind) {
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(type, "required");
    }

    public static Dependency setOf(Class<?> type) {
        return new Dependency(type, "set");
    }

    public static Dependency provider(Class<?> type) {
        return new Dependency(type, "provider");
    }
}
