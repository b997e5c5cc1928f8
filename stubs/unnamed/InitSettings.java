// Stand-in for the measurement SDK's initialization settings: the fields AppConfig copies.
package unnamed;

import android.os.Bundle;

public class InitSettings {
    public String appId;
    public String apiKey;
    public String projectId;
    public boolean autoCollectionEnabled;
    public long timestamp;
    public String measurementId;
    public Bundle extras;
}
