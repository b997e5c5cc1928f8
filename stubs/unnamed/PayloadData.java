// Stand-in for the ad SDK's Tink additional cipher data.
package unnamed;

public interface PayloadData {
}
