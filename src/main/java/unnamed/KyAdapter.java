/*
 * A ProtoMessageBuilder subclass of ix whose constructor passes ky.M() to the parent constructor.
 */
package unnamed;

public final class KyAdapter
        extends com.google.android.gms.internal.ads.ix
        implements ProtoMessageBuilder {
    public KyAdapter(ConstructorMarker builder) {
        super(com.google.android.gms.internal.ads.ky.M());
    }
}
