/*
 * Creates and starts one ad measurement session for an ad's web view, then signals SDK events to
 * that view. startSession checks the response flag, the host and SDK initialization, picks
 * creative and impression types, creates the session, registers the view and starts it. onAdLoaded
 * and onAdImpression each start it lazily until sessionStarted is set. All three lock on this
 * instance, and Java's reentrant locks let them call startSession while holding it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.pi;

public final class OmidSessionManager implements AdLifecycle, AdSessionListener {

    public final Context context;
    public final ActivityHost webView;
    public final com.google.android.gms.internal.ads.tl adResponse;
    public final AppInfo appInfo;

    public boolean sessionStarted;

    public ru4 session;

    public OmidSessionManager(Context context,
                              ActivityHost webView,
                              com.google.android.gms.internal.ads.tl adResponse,
                              AppInfo appInfo) {
        this.context = context;
        this.webView = webView;
        this.adResponse = adResponse;
        this.appInfo = appInfo;
    }

    public final void startSession() {
        synchronized (this) {
            // Only ad responses that enable OMID get a session.
            if (!adResponse.U) {
                return;
            }
            if (webView == null) {
                return;
            }
            if (!zzt.zzA().isInitialized(context)) {
                return;
            }
            // For example, major version 1 and minor version 2 give "1.2".
            String version = appInfo.majorVersion + "." + appInfo.minorVersion;
            String javascriptVersion = adResponse.W.a();
            com.google.android.gms.internal.ads.oi creativeType;
            pi impressionType;
            // A value of 1 selects video with impressions defined by JavaScript; otherwise HTML
            // display is used, with one-pixel impressions when f is 1 and begin-to-render
            // impressions for any other value.
            if (adResponse.W.b() == 1) {
                creativeType = com.google.android.gms.internal.ads.oi.VIDEO;
                impressionType = pi.DEFINED_BY_JAVASCRIPT;
            } else {
                creativeType = com.google.android.gms.internal.ads.oi.HTML_DISPLAY;
                impressionType = adResponse.f == 1 ? pi.ONE_PIXEL : pi.BEGIN_TO_RENDER;
            }
            ru4 created = session = zzt.zzA()
                    .createSession(version, this.webView.getWebView(), "", "javascript", javascriptVersion,
                            impressionType, creativeType, adResponse.m0);
            // On a null result sessionStarted stays false, so the next load or impression call
            // tries again.
            if (created == null) {
                return;
            }
            zzt.zzA().registerView(session, (View) this.webView);
            this.webView.setOmidSession(session);
            zzt.zzA().start(session);
            sessionStarted = true;
            this.webView.sendEvent("onSdkLoaded", new ParamsMap<>());
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (this) {
            if (!sessionStarted) {
                startSession();
            }
            // The session field is null when creation returned null or startSession returned
            // early, and then no impression event is sent.
            if (adResponse.U && session != null) {
                ActivityHost host = this.webView;
                if (host != null) {
                    host.sendEvent("onSdkImpression", new ParamsMap<>());
                }
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        synchronized (this) {
            boolean started = this.sessionStarted;
            if (!started) {
                startSession();
            }
        }
    }
}
