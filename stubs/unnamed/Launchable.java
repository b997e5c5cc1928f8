// Stand-in for the ad SDK's launchable action.
package unnamed;

public interface Launchable {
    void launch();
}
