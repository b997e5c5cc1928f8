// Stand-in for the ad SDK's parsed JSON signals.
package unnamed;

import org.json.JSONObject;

public class JsonPayload {

    public JsonPayload(JSONObject json) {
    }
}
