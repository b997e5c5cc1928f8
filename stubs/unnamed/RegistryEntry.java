// Stand-in for the ad SDK's Tink primitive set entry.
package unnamed;

public interface RegistryEntry {
}
