// Stand-in for the ad SDK's protobuf message-or-builder type.
package unnamed;

public interface MessageOrBuilder {
}
