// Stand-in for the ad SDK's object wrapper passed across the service boundary.
package unnamed;

public interface hv {
}
