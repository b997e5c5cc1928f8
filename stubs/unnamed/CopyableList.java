// Stand-in for the ad SDK's protobuf list: d copies it with a new capacity.
package unnamed;

public interface CopyableList {
    CopyableList d(int capacity);
}
