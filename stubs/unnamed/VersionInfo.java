// Stand-in for the ad SDK's version info parcel; m is the version string.
package unnamed;

public class VersionInfo {
    public String m;
}
