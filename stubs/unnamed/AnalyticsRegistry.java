// Stand-in for the ad SDK's analytics registry; no analytics service here, so no sink is set.
package unnamed;

public interface AnalyticsRegistry {
    AnalyticsSink sink = null;
}
