/*
 * Factory that assembles a new il object on every get() from seven of its providers plus a
 * ProtoBuffer created in place, so each result gets its own buffer. Values are fetched in the
 * order shown and passed positionally to the il constructor, so the argument order must match that
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.il;

import java.util.concurrent.Executor;

public final class InterstitialFactory implements Supplier {
    public final Provider contextProvider;

    public final Provider executorProvider;

    public final Provider sizeProvider;

    public final Provider dataProvider;

    public final Provider telemetryProvider;

    public final Provider clockProvider;

    public final Provider signalProvider;

    public final Provider timerProvider;

    public InterstitialFactory(Provider contextProvider, Provider executorProvider, Provider sizeProvider, Provider dataProvider, Provider telemetryProvider, Provider clockProvider, Provider signalProvider, Provider timerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.sizeProvider = sizeProvider;
        this.dataProvider = dataProvider;
        this.telemetryProvider = telemetryProvider;
        this.clockProvider = clockProvider;
        this.signalProvider = signalProvider;
        this.timerProvider = timerProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Executor executor = (Executor) executorProvider.get();
        zzq adSize = (zzq) sizeProvider.get();
        SettingsProvider settings = (SettingsProvider) dataProvider.get();
        // The casts do not follow the field names: telemetryProvider must produce an AdLoader2,
        // clockProvider an AdDisplayer and timerProvider a ConfigLoader, or a ClassCastException
        // is thrown at the matching line.
        AdLoader2 adLoader = (AdLoader2) telemetryProvider.get();
        AdDisplayer adDisplayer = (AdDisplayer) clockProvider.get();
        ProtoBuffer protoBuffer = new ProtoBuffer();
        ConfigLoader configLoader = (ConfigLoader) timerProvider.get();

        return new il(context, executor, adSize, settings, adLoader, adDisplayer, protoBuffer, configLoader);
    }
}
