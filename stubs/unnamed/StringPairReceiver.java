// Stand-in for the ad SDK's receiver of two strings.
package unnamed;

public interface StringPairReceiver {
    void accept(String first, String second);
}
