// Stand-in for the ad SDK's window description builder type.
package unnamed;

public interface BaseWindowParamsBuilder {
}
