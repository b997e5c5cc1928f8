// Stand-in for the ad SDK's default listening executor, which is not set up here (the ad service is not rebuilt).
package unnamed;

public interface ResponseDefaults {
    ResponseData instance = null;
}
