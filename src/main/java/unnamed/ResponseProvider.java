/*
 * A Supplier that wraps the g9 value of its source provider in a new ih on each get; create does
 * the same for a value already at hand.
 */
package unnamed;

import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.ih;

public final class ResponseProvider implements Supplier {
    public final Provider source;

    @Override
    public final ih get() {
        g9 resp = (g9) source.get();
        return new ih(resp);
    }

    public ResponseProvider(Provider source) {
        this.source = source;
    }

    public static ih create(g9 resp) {
        return new ih(resp);
    }
}
