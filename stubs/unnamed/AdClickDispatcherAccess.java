// Stand-in for the ad SDK's click dispatcher access type.
package unnamed;

public interface AdClickDispatcherAccess {
}
