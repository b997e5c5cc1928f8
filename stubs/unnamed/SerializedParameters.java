// Stand-in for the ad SDK's Tink serialized key parameters.
package unnamed;

public interface SerializedParameters {
}
