// Stand-in for the event payload EventListener receives.
package unnamed;

public interface EventPayload {
}
