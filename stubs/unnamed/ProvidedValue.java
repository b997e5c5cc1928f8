// Stand-in for an ad SDK value made per call.
package unnamed;

public final class ProvidedValue {
    public ProvidedValue() {
    }
}
