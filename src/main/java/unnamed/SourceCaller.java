/*
 * Adapts dl to Callable so that its a() result can be handed to an executor; any exception from
 * a() propagates out of call().
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SourceCaller implements Callable {
    public final com.google.android.gms.internal.ads.dl source;

    public SourceCaller(com.google.android.gms.internal.ads.dl source) {
        this.source = source;
    }

    @Override
    public final Object call() throws Exception {
        return source.a();
    }
}
