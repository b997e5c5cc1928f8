// Stand-in for the measurement SDK's privacy flag group.
package unnamed;

public interface PrivacySettings {
}
