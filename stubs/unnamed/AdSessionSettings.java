// Stand-in for the ad SDK's session settings type.
package unnamed;

public interface AdSessionSettings {
}
