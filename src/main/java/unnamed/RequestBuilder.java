/*
 * Builds an lm message, created by lm.O() and held in the inherited field n; getCount, addItem and
 * clearItems call static lm members on it, and the two mutators return this so calls can be
 * chained.
 */
package unnamed;

public final class RequestBuilder extends com.google.android.gms.internal.ads.ix implements ProtoMessageBuilder {
    public RequestBuilder() {
        super(com.google.android.gms.internal.ads.lm.O());
    }

    public final int getCount() {
        return ((com.google.android.gms.internal.ads.lm) this.n).M();
    }

    public final RequestBuilder addItem(ItemBuilder item) {
        k();
        // The item's h() result must be a km, or this cast throws ClassCastException.
        com.google.android.gms.internal.ads.lm.Q((com.google.android.gms.internal.ads.lm) this.n, (com.google.android.gms.internal.ads.km) item.h());
        return this;
    }

    public final RequestBuilder clearItems() {
        k();
        com.google.android.gms.internal.ads.lm.P((com.google.android.gms.internal.ads.lm) this.n);
        return this;
    }

    public RequestBuilder(BuilderMarker marker) {
        super(com.google.android.gms.internal.ads.lm.O());
    }
}
