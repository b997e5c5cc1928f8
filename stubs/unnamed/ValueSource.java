// Stand-in for the SDKs' value source (a provider read through get()); read() gives the shared default value, unset here.
package unnamed;

public interface ValueSource {
    Object get();

    static Object read() {
        return null;
    }
}
