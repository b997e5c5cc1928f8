/*
 * Callback invoked with a value together with a ResultCallback.
 */
package unnamed;

public interface ValueCallback {
    void invoke(Object value, ResultCallback callback);
}
