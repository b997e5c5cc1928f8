// Stand-in for Firebase's stored heartbeat: an agent and its dates.
package unnamed;

import java.util.List;

public interface HeartBeatResult {
    String getAgent();

    List<String> getDates();
}
