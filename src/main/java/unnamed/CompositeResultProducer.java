/*
 * Combines four providers into one ads result object. The first two are built and cast to signal
 * and response data, the third is cast to Metadata and built, and the fourth is cast to
 * ExtrasProvider to supply extras. build runs a hash-keyed state loop in which three cases each
 * fill one local and a final case returns. Because the locals start as null, the returned object
 * receives null for any value whose case has not run before the return.
 */
package unnamed;

public final class CompositeResultProducer
    implements Supplier
{
    /**
     * The fields are declared as Provider, but build casts tertiary to Metadata and quaternary to
     * ExtrasProvider, so passing other Provider types there ends in ClassCastException.
     */
    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;
    public final Provider quaternary;
    
    public CompositeResultProducer(Provider primary, Provider secondary, Provider tertiary, Provider quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
    
    @Override
    public final Object build() {
        String state = "\u06e1\u06eb\u06dc\u06dc\u06df\u06d7\u06da\u06d8\u06e1\u06d8\u06e8\u06da\u06e0\u06da\u06e6\u06d7";
        com.google.android.gms.internal.ads.aj metadata = null;
        ResponseData response = null;
        SignalData signals = null;
        
        for (;;) {
            switch (state.hashCode() ^ 0x46 ^ 0xc5e18e0b) {
            case -1197893041: 
                // The casts require primary to build a SignalData and secondary to build a
                // ResponseData.
                signals = (SignalData)primary.build();
                state = "\u06dc\u06e8\u06d6\u06ec\u06e4\u06e5\u06d8\u06d9\u06d8\u06d6\u06e4\u06d9\u06da\u06df\u06df\u06d7\u06e8\u06d8\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06e0\u06eb\u06e2\u06d9\u06dc\u06d8";
                continue;
            case -685694171: 
                response = (ResponseData)secondary.build();
                state = "\u06d8\u06e8\u06d6\u06d8\u06e1\u06d7\u06d9\u06e7\u06e0\u06e0\u06e1\u06d9\u06d7\u06d7\u06d8\u06df\u06df\u06d9\u06d8";
                continue;
            case -490080135: 
                state = "\u06e5\u06e0\u06e4\u06ec\u06e1\u06e8\u06e6\u06e1\u06dc\u06d8\u06e4\u06db\u06df\u06eb\u06e0\u06e1\u06db\u06ec\u06d8";
                continue;
            case 484615620: 
                metadata = ((Metadata)tertiary).build();
                state = "\u06e1\u06ec\u06e1\u06d7\u06dc\u06e7\u06db\u06e7\u06e5\u06e5\u06da\u06e5\u06e7\u06eb\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8";
                continue;
            case 1948558409: 
                // Extras are fetched at return time instead of being held in a local like the
                // other three values.
                return new com.google.android.gms.internal.ads.ak(signals, response, ((ExtrasProvider)quaternary).getExtras(), metadata);
            default: 
                continue;
            }
        }
    }
}
