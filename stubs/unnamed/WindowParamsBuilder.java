// Stand-in for the ad SDK's window description builder: nothing reads the values set on it back, so none is kept.
package unnamed;

public class WindowParamsBuilder implements BaseWindowParamsBuilder {

    public void setFlags(int flags) {
    }

    public void setFocusable(boolean focusable) {
    }

    public void setGravity(int gravity) {
    }

    public void setScreenBrightness(float screenBrightness) {
    }
}
