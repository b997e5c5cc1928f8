// Stand-in for the ad SDK's request dispatcher.
package unnamed;

public interface Dispatcher {
    void dispatch(Object request);
}
