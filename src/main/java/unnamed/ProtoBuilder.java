/*
 * Fluent builder over an ix base. Both constructors pass a fresh i3.N() result to the superclass.
 * Each setter calls k() and then an i3 static setter on the held n before returning this, so calls
 * can be chained.
 */
package unnamed;

import com.google.android.gms.internal.ads.i3;
import com.google.android.gms.internal.ads.ix;
import com.google.android.gms.internal.ads.uw;

public final class ProtoBuilder extends ix implements ProtoMessageBuilder {
    public ProtoBuilder() {
        super(i3.N());
    }

    public ProtoBuilder(ProtoContext context) {
        super(i3.N());
    }

    public final ProtoBuilder setSignals(uw signals) {
        this.k();
        i3.O((i3)this.n, signals);
        return this;
    }

    public final ProtoBuilder setHeaders(uw headers) {
        this.k();
        i3.P((i3)this.n, headers);
        return this;
    }

    public final ProtoBuilder setVersion(int version) {
        this.k();
        i3.Q((i3)this.n, 5);
        return this;
    }
}
