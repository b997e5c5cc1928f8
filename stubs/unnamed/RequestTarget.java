// Stand-in for the ad SDK's request target.
package unnamed;

public interface RequestTarget {
    void dispatch(int flags, Object payload, ResponseCallback callback);
}
