// Stand-in for the ad SDK's impression context type.
package unnamed;

public interface ImpressionContext {
}
