/*
 * Captures a visibility flag so that a later run() sends a windowVisibilityChanged event to ff.p
 * with one isVisible parameter.
 */
package unnamed;

public final class VisibilityNotifier implements Runnable {
    public final com.google.android.gms.internal.ads.ff webView;
    public final boolean visible;

    public VisibilityNotifier(com.google.android.gms.internal.ads.ff webView, boolean visible) {
        this.webView = webView;
        this.visible = visible;
    }

    @Override
    public final void run() {
        // String.valueOf turns the flag into the text "true" or "false" for the parameter value.
        com.google.android.gms.internal.ads.ff.p(this.webView, "windowVisibilityChanged", new String[]{"isVisible", String.valueOf(this.visible)});
    }
}
