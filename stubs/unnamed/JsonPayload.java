// Stand-in for the ad SDK's parsed JSON signals.
package unnamed;

import org.json.JSONObject;

public class JsonPayload {
    public final JSONObject json;

    public JsonPayload(JSONObject json) {
        this.json = json;
    }
}
