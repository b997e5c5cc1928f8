// Stand-in for the ad SDK's response factory type.
package unnamed;

public interface ResponseFactory {
}
