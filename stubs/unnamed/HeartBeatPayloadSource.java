// Stand-in for Firebase's HeartBeatInfo: the compressed heartbeat payload.
package unnamed;

public interface HeartBeatPayloadSource {
    TaskResult<String> getPayload();
}
