// Stand-in for the ad SDK's dependency-graph provider: get (build in some copies) gives the provided object.
package unnamed;

public interface Provider {
    Object get();

    Object build();
}
