// Stand-in for the ad SDK's constructor marker of RequestBuilder and TypeUrlBuilder.
package unnamed;

public interface BuilderMarker {
}
