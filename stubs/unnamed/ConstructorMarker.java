// Stand-in for the ad SDK's constructor marker of KyAdapter and XyInfoAdapter.
package unnamed;

public interface ConstructorMarker {
}
