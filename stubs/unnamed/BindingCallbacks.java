// Stand-in for the ad SDK's binding callbacks type.
package unnamed;

public interface BindingCallbacks {
}
