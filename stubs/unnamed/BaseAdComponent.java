// Stand-in for the ad SDK's base of ad components.
package unnamed;

public abstract class BaseAdComponent {
}
