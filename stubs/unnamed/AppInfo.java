// Stand-in for the ad SDK's version info: major and minor version.
package unnamed;

public class AppInfo {
    public int majorVersion;
    public int minorVersion;
}
