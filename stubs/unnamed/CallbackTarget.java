// Stand-in for the ad SDK's callback target.
package unnamed;

public interface CallbackTarget {
    void onCallback();
}
