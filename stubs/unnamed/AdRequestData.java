// Stand-in for the ad SDK's ad request data.
package unnamed;

public interface AdRequestData {
    Object getState();
}
