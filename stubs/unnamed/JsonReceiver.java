// Stand-in for the ad SDK's JSON receiver.
package unnamed;

import org.json.JSONObject;

public interface JsonReceiver {
    void onJsonReceived(JSONObject json);
}
