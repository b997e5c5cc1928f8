/*
 * Overrides the b factory method of a_2, which receives a context, a looper, client settings, an
 * options object, and the connection callbacks and failure listener. The body is a state-string
 * dispatch loop. Its steps cast obj to ApiOptions and read RequestConstants.VALUE into case-scoped
 * locals, and the remaining steps only move the loop to another state.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilderFactory extends com.google.android.gms.common.api.a.a_2 {
    @Override
    public final com.google.android.gms.common.api.a.f b(Context context, Looper looper, ClientSettings clientSettings, Object obj, com.google.android.gms.common.api.c.a connectionCallbacks, com.google.android.gms.common.api.c.b connectionFailedListener) {
        // On each pass the loop hashes str, XORs the result with 0xff and a second constant, and
        // switches on that value. Every case that does not throw ends with continue, so the next
        // pass dispatches on the state string that the case just set.
        String str = "\u06dc\u06db\u06eb\u06ec\u06db\u06e2\u06d6\u06e2\u06eb\u06dc\u06e1\u06ec\u06e0\u06db\u06e5\u06e8\u06eb\u06d8\u06dc\u06e4";
        while (true) {
            switch ((str.hashCode() ^ 0xff) ^ 0x87b026c2) {
                case -2115302361:
                    throw null;
                case -1810755880:
                    str = "\u06e8\u06e5\u06db\u06e1\u06d8\u06e2\u06d6\u06e5\u06e7\u06eb\u06e2\u06e8\u06d8\u06e1\u06df\u06d8";
                    continue;
                case -1320115979:
                    str = "\u06e0\u06ec\u06d6\u06d8\u06e5\u06eb\u06ec\u06d7\u06d7\u06da\u06e2\u06ec\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06d7\u06e4\u06d9\u06e0\u06e5\u06dc\u06e2";
                    continue;
                case -1172684520: {
                    // The cast throws ClassCastException when obj is not an ApiOptions. A null obj
                    // passes the cast without error, because Java allows null to be cast to any
                    // reference type.
                    ApiOptions options = (ApiOptions) obj;
                    str = "\u06d6\u06df\u06df\u06eb\u06eb\u06d6\u06d8\u06e6\u06d6\u06d6\u06db\u06df\u06e6\u06d8\u06e1\u06d8";
                    continue;
                }
                case -514109960:
                    str = "\u06e7\u06da\u06d8\u06da\u06db\u06db\u06e4\u06ec\u06e5\u06df\u06e8\u06da\u06e1\u06d8\u06d6\u06e5\u06da\u06d8\u06e1\u06e7\u06d8";
                    continue;
                case 1021965501:
                    str = "\u06e1\u06e7\u06d6\u06d8\u06dc\u06ec\u06e2\u06d6\u06d9\u06e7\u06d8\u06e4\u06e5\u06df\u06df\u06e4";
                    continue;
                case 1040441599:
                    str = "\u06ec\u06e6\u06d8\u06e6\u06dc\u06d7\u06eb\u06d7\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06db\u06d6\u06e6\u06db";
                    continue;
                case 1276404244:
                    str = "\u06ec\u06eb\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06d7\u06e5\u06dc\u06e6\u06e8\u06d8\u06d8\u06d9\u06e6\u06eb\u06da\u06d9\u06e7\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8";
                    continue;
                case 1353447203:
                    str = "\u06d7\u06d8\u06d8\u06e4\u06e0\u06d7\u06db\u06dc\u06d9\u06da\u06d8\u06d8\u06e8\u06e7\u06d6\u06e0\u06d7\u06d8\u06df\u06d8";
                    continue;
                case 1689032646: {
                    int value = RequestConstants.VALUE;
                    str = "\u06d7\u06dc\u06d6\u06d8\u06e6\u06d6\u06e6\u06d9\u06e6\u06d8\u06d8\u06db\u06d9\u06db\u06d9\u06eb\u06d7\u06e5\u06db\u06d7\u06dc\u06dc\u06d7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
