/*
 * Stores an HTTP request's URL, method, headers and body, and writes them to a JsonWriter by
 * passing all four fields and the writer to cf.a. The constructor keeps the references it is
 * given.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonPayloadWriter implements com.google.android.gms.internal.ads.bf {
    /**
     * The array is stored as passed, so changes the caller makes to it later are what cf.a sees.
     */
    public final byte[] body;
    public final String url;
    public final String method;
    public final Map headers;

    public JsonPayloadWriter(String url, String method, Map headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final void a(JsonWriter writer) throws IOException {
        // The hash of the current state string selects the next step.
        String raw = "\u06d9\u06e5\u06e1\u06d8\u06d8\u06e7\u06df\u06ec\u06e8\u06e5\u06e7\u06d9\u06e8\u06eb\u06e2\u06e5";

        while (true) {
            // The hashCode XORed with 0x2e5 and 0x21299850 selects a step. The return case is the
            // only exit.
            switch (raw.hashCode() ^ 0x2e5 ^ 0x21299850) {
                case -2132400348:
                    raw = "\u06db\u06e6\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06e1\u06ec\u06df\u06da\u06e8\u06d8\u06da\u06df\u06df\u06e2\u06d8\u06d6\u06d8\u06db\u06d9\u06e6\u06d6\u06db\u06db";
                    continue;
                case -2044326879:
                    raw = "\u06e6\u06e4\u06ec\u06e0\u06dc\u06d6\u06df\u06e0\u06d9\u06d7\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06d7\u06eb";
                    continue;
                case 189979509:
                    // Any IOException from cf.a propagates out of a unchanged.
                    com.google.android.gms.internal.ads.cf.a(this.url, this.method, this.headers, this.body, writer);
                    raw = "\u06d8\u06ec\u06db\u06da\u06df\u06e1\u06d8\u06df\u06da\u06d7\u06e8\u06eb\u06e6\u06d8\u06d9\u06eb\u06e2\u06e6\u06e6\u06e8";
                    continue;
                case 2096044147:
                    return;
                default:
                    continue;
            }
        }
    }
}
