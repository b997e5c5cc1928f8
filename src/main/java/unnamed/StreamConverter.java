/*
 * Adapter implementing yo. zza treats its argument as an InputStream, passes it through am.a,
 * hands that result to ep.h and returns the ParsedPayload it gets back. The hi given to the
 * constructor is not stored, so instances hold no state.
 */
package unnamed;

import com.google.android.gms.internal.ads.yo;

import java.io.IOException;
import java.io.InputStream;

public final class StreamConverter
        implements yo
{
    public StreamConverter(com.google.android.gms.internal.ads.hi source) {}
    
    @Override
    public final ParsedPayload zza(Object input) throws IOException {
        String state = "\u06d8\u06e5\u06e1\u06d6\u06e2\u06db\u06e1\u06da\u06e5\u06e2\u06da\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0x33c ^ 0x45d65e9d) {
            case -276068480: 
                state = "\u06db\u06e4\u06ec\u06e2\u06e1\u06e5\u06d8\u06d9\u06dc\u06d6\u06ec\u06eb\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06da\u06e6\u06e5\u06d8\u06e8\u06d8";
                continue;
            case 678048588: 
                state = "\u06ec\u06d6\u06d8\u06db\u06e1\u06e7\u06e5\u06db\u06e4\u06d9\u06e5\u06e7\u06e4\u06db\u06ec\u06eb\u06d7\u06d8\u06d8";
                continue;
            case 1785171786: 
                return com.google.android.gms.internal.ads.ep.h(com.google.android.gms.internal.ads.am.a((InputStream)input));
            default: 
                continue;
            }
        }
    }

}
