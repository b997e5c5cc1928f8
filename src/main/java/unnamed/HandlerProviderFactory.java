/*
 * Builds a new ConsentWebView each time get is called. It takes a FormHelper from one provider and
 * consent info from another, and adds the static UiHandler handler.
 */
package unnamed;

import android.os.Handler;

/**
 * Creates a {@link ConsentWebView} from its providers and a shared handler.
 */
public final class HandlerProviderFactory implements ConsentWebViewFactory {
    public final SdkConfig secondProvider;
    public final SdkConfig thirdProvider;

    /**
     * The first argument must supply a FormHelper and the third must be a ConsentInfoProvider,
     * because get casts both. A wrong type fails with ClassCastException only when get runs.
     */
    public HandlerProviderFactory(SdkConfig sdkConfig, SdkConfig unusedProvider, SdkConfig infoProvider) {
        this.secondProvider = sdkConfig;
        this.thirdProvider = infoProvider;
    }

    @Override
    public final ConsentWebView get() {
        FormHelper formHelper = (FormHelper) this.secondProvider.get();
        Handler handler = UiHandler.handler;
        FactoryGuard.checkNotNull(handler);
        return new ConsentWebView(formHelper, handler, ((ConsentInfoProvider) this.thirdProvider).get());
    }
}
