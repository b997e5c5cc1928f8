// Stand-in for the collections library's helpers that name an object by type and identity.
package unnamed;

public interface ObjectNames {
    static String typeName(Object object) {
        return object.getClass().getName();
    }

    static String identityHash(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
