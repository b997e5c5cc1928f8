// Stand-in for the ad SDK's pair of components.
package unnamed;

public final class ProviderPairResult {
    public ProviderPairResult(FirstComponent first, SecondComponent second) {
    }
}
