// Stand-in for the ad SDK's queued request task.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.yl;

public interface AdTask {
    void markQueued();

    void setRequestType(int requestType);

    void setAdUnitId(String adUnitId);

    boolean hasContentUrl();

    void setContentUrl(String contentUrl);

    void setResponseHandler(yl handler);

    void setRequestConfig(zze request);

    Object build();
}
