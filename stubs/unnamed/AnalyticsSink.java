// Stand-in for the ad SDK's analytics sink type.
package unnamed;

public interface AnalyticsSink {
}
