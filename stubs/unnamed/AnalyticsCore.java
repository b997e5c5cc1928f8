// Stand-in for the measurement SDK's analytics core: no analytics service runs here, so dispatched tasks are dropped.
package unnamed;

public interface AnalyticsCore {
    static void dispatchTask(AnalyticsCore core, Object task) {
    }
}
