// Stand-in for the ad SDK's base of chainable results.
package unnamed;

public abstract class WrapperBase {
}
