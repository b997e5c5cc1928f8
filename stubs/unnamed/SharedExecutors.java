// Stand-in for the ad SDK's default task executor, which is not set up here (the ad service is not rebuilt).
package unnamed;

public interface SharedExecutors {
    TaskExecutor DEFAULT = null;
}
