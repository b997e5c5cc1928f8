// Stand-in for the SDK's service provider type.
package unnamed;

public interface ServiceProvider {
}
