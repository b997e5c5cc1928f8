// Stand-in for the ad SDK's listener call: accept gives the event to one listener.
package unnamed;

public interface ResultListener {
    void accept(Object listener);
}
