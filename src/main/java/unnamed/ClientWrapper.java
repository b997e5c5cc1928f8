/*
 * Message builder that hands the result of v2.M() to its superclass constructor, so each new
 * instance starts from that value.
 */
package unnamed;

public final class ClientWrapper extends com.google.android.gms.internal.ads.ix implements ProtoMessageBuilder {
    public ClientWrapper(ClientWrapperToken token) {
        super(com.google.android.gms.internal.ads.v2.M());
    }
}
