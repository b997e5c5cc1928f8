// Stand-in for the ad SDK's loader of signals from a JSON request.
package unnamed;

import org.json.JSONObject;

public interface SignalsLoader {
    ParsedPayload load(JSONObject request);
}
