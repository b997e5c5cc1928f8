// Stand-in for the ad SDK's native display OMID manager.
package unnamed;

public interface OmidSessionManager2 {
    static void handleNativeDisplay(OmidSessionManager2 manager, ActivityHost host) {
        manager.onNativeDisplay(host);
    }

    void onNativeDisplay(ActivityHost host);
}
