/*
 * Nests the stored extras inside a Bundle passed to write, which is cast to Bundle.
 */
package unnamed;

import android.os.Bundle;

/**
 * Populates a given {@link Bundle} with extras.
 */
public final class BundleExtrasWriter implements BundleWriter {
    public final Bundle extras;

    public BundleExtrasWriter(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public final void write(Object o) {
        Bundle bundle = (Bundle) o;
        // Empty extras add no key, so the target Bundle stays unchanged.
        if (!extras.isEmpty()) {
            bundle.putBundle("installed_adapter_data", extras);
        }
    }
}
