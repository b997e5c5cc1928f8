// Stand-in for the ad SDK's protobuf builder of one request item: h builds it.
package unnamed;

public interface ItemBuilder {
    Object h();
}
