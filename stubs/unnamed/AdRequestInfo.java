// Stand-in for the ad SDK's request info: the request data whose state picks the load path.
package unnamed;

public class AdRequestInfo {
    public AdRequestData info;
}
