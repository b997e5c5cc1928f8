// Stand-in for the ad SDK's listener of two events.
package unnamed;

public interface DispatchListener {
    void onFirstEvent();

    void onSecondEvent();
}
