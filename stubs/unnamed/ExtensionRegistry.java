// Stand-in for the ad SDK's protobuf extension registry.
package unnamed;

public interface ExtensionRegistry {
}
