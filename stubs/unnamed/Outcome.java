// Stand-in for Kotlin's Result as Java code sees it, under the name CoroutineStartKt uses (create is Result's constructor-impl).
package unnamed;

public class Outcome extends Result {
    public static Object create(Object value) {
        return wrap(value);
    }
}
