// Stand-in for the consent SDK's form web view.
package unnamed;

import android.os.Handler;

public final class ConsentWebView {
    public ConsentWebView(FormHelper helper, Handler handler, Object consentInfo) {
    }
}
