/*
 * A ProtoMessageBuilder subclass of ix whose constructor hands xy.M() to the parent constructor.
 */
package unnamed;

public final class XyInfoAdapter
        extends com.google.android.gms.internal.ads.ix
        implements ProtoMessageBuilder {
    public XyInfoAdapter(ConstructorMarker builder) {
        super(com.google.android.gms.internal.ads.xy.M());
    }
}
