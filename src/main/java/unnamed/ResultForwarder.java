/*
 * Receives results through ResultListener and forwards each one to the c method inherited from ef.
 * onResult runs a short state-string dispatch loop in which one step calls super.c(obj) and
 * another returns.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbk;

public final class ResultForwarder extends com.google.android.gms.internal.ads.ef implements ResultListener {
    public ResultForwarder(zzbk source) {
    }

    @Override
    public final void onResult(Object obj) {
        // The hash of this state, XORed with 0xf and a second constant, selects a case. Cases set
        // the next state and continue, and a hash that matches no case falls to default, which
        // loops again on the same state.
        String str = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06dc\u06db\u06e7\u06e4\u06e4\u06da\u06df\u06e8\u06e6\u06e2\u06e2\u06e6\u06e7\u06db";
        while (true) {
            switch ((str.hashCode() ^ 0xf) ^ 0xcb930503) {
                case -1985101728:
                    str = "\u06dc\u06d9\u06e8\u06e7\u06dc\u06e0\u06db\u06ec\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06e7\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case -955187978:
                    str = "\u06db\u06da\u06d7\u06d7\u06eb\u06e1\u06db\u06d6\u06d8\u06d8\u06dc\u06d9\u06e1\u06e0\u06e4\u06eb\u06e1\u06e7\u06db\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 659416912:
                    // obj is passed through unchanged, including null, so what happens with any
                    // given value is decided by ef's c.
                    super.c(obj);
                    str = "\u06ec\u06e6\u06e6\u06d8\u06e2\u06e7\u06e7\u06eb\u06e5\u06e6\u06d8\u06df\u06e8\u06d9\u06d9\u06ec\u06d9\u06e7\u06e2\u06e2\u06db\u06d8\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06e8\u06e8";
                    continue;
                case 1558810435:
                    return;
                default:
                    continue;
            }
        }
    }
}
