/*
 * Exception with a fixed message for calls that a connectionless client does not support; the API
 * argument does not change the message.
 */
package unnamed;

public final class ConnectionlessNotSupportedException<O extends com.google.android.gms.common.api.a.d> extends ClientOperationException {
    public ConnectionlessNotSupportedException(com.google.android.gms.common.api.b<O> api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
    }
}
