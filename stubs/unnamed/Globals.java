// Stand-in for the measurement SDK's flag groups holder: reading a group initializes it.
package unnamed;

public interface Globals {
    PrivacySettings privacySettings = new PrivacySettings() {
    };
}
