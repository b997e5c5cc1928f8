// Stand-in for the ad SDK's window description builder: keeps the values set on it.
package unnamed;

public class WindowParamsBuilder implements BaseWindowParamsBuilder {
    public int flags;
    public boolean focusable;
    public int gravity;
    public float screenBrightness;

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setScreenBrightness(float screenBrightness) {
        this.screenBrightness = screenBrightness;
    }
}
