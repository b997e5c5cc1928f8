/*
 * Returns the given payload unchanged when it already is an ApiWrapper; otherwise it wraps the
 * payload in a new cp.
 */
package unnamed;

import com.google.android.gms.internal.ads.cp;

public class ApiWrapper extends WrapperBase {
    public static ApiWrapper wrap(ParsedPayload product) {
        if (product instanceof ApiWrapper) {
            return (ApiWrapper) product;
        }

        return new cp(product);
    }
}
