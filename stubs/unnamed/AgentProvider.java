// Stand-in for Firebase's user agent publisher.
package unnamed;

public interface AgentProvider {
    String getAgent();
}
