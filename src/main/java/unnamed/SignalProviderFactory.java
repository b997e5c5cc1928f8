/*
 * A Supplier that builds a new ak on every get call from four injected providers, which are stored
 * unchanged and read only inside get.
 */
package unnamed;

public final class SignalProviderFactory implements Supplier {
    public final Provider signalDataProvider;
    public final Provider responseDataProvider;
    public final Provider configProvider;
    public final Provider extrasProvider;

    @Override
    public final Object get() {
        SignalData signalData = (SignalData) this.signalDataProvider.get();
        ResponseData responseData = (ResponseData) this.responseDataProvider.get();
        // configProvider and extrasProvider are cast to ConfigFactory and ExtrasProvider, so any
        // other Provider type fails here with ClassCastException.
        com.google.android.gms.internal.ads.wi config = ((ConfigFactory) this.configProvider).get();
        com.google.android.gms.internal.ads.zj extras = ((ExtrasProvider) this.extrasProvider).create();
        // Extras are passed before config, the reverse of the order they are fetched in.
        return new com.google.android.gms.internal.ads.ak(signalData, responseData, extras, config);
    }

    public SignalProviderFactory(Provider signalDataProvider, Provider responseDataProvider, Provider configProvider, Provider extrasProvider) {
        this.signalDataProvider = signalDataProvider;
        this.responseDataProvider = responseDataProvider;
        this.configProvider = configProvider;
        this.extrasProvider = extrasProvider;
    }
}
