// Stand-in for the ad SDK's OMID bridge. The OMID measurement service is not rebuilt: it never
// starts, so no session is created.
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.pi;

public class OmidBridge {
    public boolean isInitialized(Context context) {
        return false;
    }

    public ru4 createSession(String version, WebView webView, String contentUrl, String integration,
            String javascriptVersion, pi impressionType, oi creativeType, String customReferenceData) {
        return null;
    }

    public void registerView(ru4 session, View view) {
    }

    public void start(ru4 session) {
    }
}
