// Stand-in for the ad SDK's request source, which holds the payload to dispatch.
package unnamed;

public class RequestSource {
    public Object payload;
}
