// Stand-in for the ad SDK's payload writer.
package unnamed;

public interface PayloadWriter {
    void write(Object payload);
}
