// Stand-in for Kotlin's Result as Java code sees it: a value boxed as itself (wrap is Result's constructor-impl), with its Companion.
package unnamed;

public class Result {
    public static final Companion Companion = new Companion();

    public static Object wrap(Object value) {
        return value;
    }

    public static final class Companion {
    }
}
