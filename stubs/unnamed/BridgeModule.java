// Stand-in for the ad SDK's module holding its bridge.
package unnamed;

public interface BridgeModule {
    Object getBridge();
}
