// Stand-in for the ad SDK's ad session listener type.
package unnamed;

public interface AdSessionListener {
}
