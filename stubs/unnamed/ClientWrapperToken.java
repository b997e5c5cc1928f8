// Stand-in for the ad SDK's constructor marker of ClientWrapper.
package unnamed;

public interface ClientWrapperToken {
}
