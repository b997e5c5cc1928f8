// Stand-in for the ad SDK's constructor marker of KeyedRegistry.
package unnamed;

public interface ConstructorToken {
}
