// Stand-in for the SDK's shared object held by SharedInstanceHolder.
package unnamed;

public final class SharedInstance {
}
