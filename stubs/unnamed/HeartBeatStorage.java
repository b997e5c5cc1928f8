// Stand-in for Firebase's heartbeat storage: keeps each agent's heartbeat dates (yyyy-MM-dd) in memory.
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HeartBeatStorage {
    public final Map<String, List<String>> datesByAgent = new LinkedHashMap<>();

    /**
     * The context and persistence key are ignored: Firebase keeps heartbeats in SharedPreferences
     * under that key, but here nothing outlives this object.
     */
    public HeartBeatStorage(Context context, String persistenceKey) {
    }

    public synchronized void storeHeartBeat(long millis, String agent) {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
        List<String> dates = datesByAgent.computeIfAbsent(agent, key -> new ArrayList<>());
        if (!dates.contains(date)) {
            dates.add(date);
        }
    }

    public synchronized List<HeartBeatResult> getAllHeartBeats() {
        List<HeartBeatResult> results = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : datesByAgent.entrySet()) {
            String agent = entry.getKey();
            List<String> dates = new ArrayList<>(entry.getValue());
            results.add(new HeartBeatResult() {
                @Override
                public String getAgent() {
                    return agent;
                }

                @Override
                public List<String> getDates() {
                    return dates;
                }
            });
        }
        return results;
    }

    public synchronized void clearHeartBeats() {
        datesByAgent.clear();
    }
}
