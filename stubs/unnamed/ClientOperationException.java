// Stand-in for Play services' API client base that the connectionless client extends (not a Throwable: its subclass is generic); it is built with the message for the calls it does not support.
package unnamed;

public class ClientOperationException {

    public ClientOperationException(String message) {
    }
}
