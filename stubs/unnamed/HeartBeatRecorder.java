// Stand-in for Firebase's heartbeat recorder interface.
package unnamed;

public interface HeartBeatRecorder {
}
