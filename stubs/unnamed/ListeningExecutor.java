// Stand-in for the ad SDK's listening executor type.
package unnamed;

public interface ListeningExecutor extends ResponseData {
}
