// Stand-in for the ad SDK's constructor argument of ProtoBuilder.
package unnamed;

public interface ProtoContext {
}
