// Stand-in for Firebase's heartbeat consumer component.
package unnamed;

public interface HeartBeatConsumer {
}
