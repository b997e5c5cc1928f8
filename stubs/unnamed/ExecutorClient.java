// Stand-in for the ad SDK's client on the shared executor.
package unnamed;

public final class ExecutorClient {
    public ExecutorClient(ResponseData executor) {
    }
}
