/*
 * Holds a request callback and a response callback. On accept it casts the received object to
 * Authenticator and starts authentication with both.
 */
package unnamed;

/**
 * Passes the stored callback and handler to the object it receives.
 */
public final class CallbackBinding
        implements ResultConsumer2
{
    public final RequestCallback callback;
    public final ResponseCallback handler;


    public CallbackBinding(

            final RequestCallback callback,
            final ResponseCallback handler) {

        this.callback = callback;
        this.handler = handler;

    }

    @Override
    public final	void accept(final Object a)
    {

    // An argument that is not an Authenticator throws ClassCastException.
    Authenticator authenticator = (Authenticator) a;
    authenticator.authenticate(callback, handler);

    }
    }
