// Stand-in for the ad SDK's command run against a payload writer.
package unnamed;

public interface PayloadCommand {
    void writeTo(PayloadWriter writer);
}
