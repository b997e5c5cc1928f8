// Stand-in for Firebase's component Dependency: the type and how it is wanted.
package unnamed;

public final class Dependency {
    public final Class<?> type;
    public final String kind;

    public Dependency(Class<?> type, String kind) {
        this.type = type;
        this.kind = kind;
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
