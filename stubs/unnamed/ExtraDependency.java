// Stand-in for an ad SDK dependency made per service.
package unnamed;

public final class ExtraDependency {
    public ExtraDependency() {
    }
}
