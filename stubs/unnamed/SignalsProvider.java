// Stand-in for the ad SDK's provider of the signal loader.
package unnamed;

public interface SignalsProvider {
    SignalsLoader get();
}
