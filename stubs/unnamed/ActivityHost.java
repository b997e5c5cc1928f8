// Stand-in for the ad SDK's ad web view host: its overlay, web view, events and OMID session.
package unnamed;

import android.webkit.WebView;
import com.google.android.gms.ads.internal.overlay.zzl;
import java.util.Map;

public interface ActivityHost {
    zzl getOverlay();

    WebView getWebView();

    void sendEvent(String event, Map params);

    void setOmidSession(ru4 session);
}
