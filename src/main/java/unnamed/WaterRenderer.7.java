package unnamed;

import com.example.autowallpaperchanger.service.water.Wallpaper;
import com.example.autowallpaperchanger.service.water.WallpaperLoader;

public class WaterRenderer implements Drawable2, Animatable {
    public WallpaperLoader service;
    public PerspectiveCamera camera;
    public com.badlogic.gdx.math.c transform2;
    public Canvas2 target;
    public Canvas2 position;

    // Stores the touch point, maps it through the camera into the target and updates the ripples.
    public void onTouch(int x, int y) {
        // Runs as a loop over states. Each case does one step and picks the next state, and only
        // the case that returns ends the method.
        String state = "\u06eb\u06d6\u06d8\u06d8\u06db\u06e1\u06e4\u06e1\u06d7\u06e6\u06d8\u06d7\u06eb\u06e1\u06e1\u06eb\u06dc\u06d8\u06eb\u06ec\u06ec";
        Canvas2 position = null;
        // Both locals start null and must be copied from the fields by their own cases before the
        // mapping case runs, or that case throws a NullPointerException.
        Camera camera = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0x948c67b5) {
                case -1731254781:
                    {
                        String innerState = "\u06d8\u06da\u06d9\u06d8\u06d7\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06da\u06da\u06e4\u06e1\u06dc\u06d8\u06e2\u06e5\u06ec\u06df\u06e6";
                        // This inner loop branches on Wallpaper.active. It is left only through
                        // the two cases that set the outer state and jump with continue outer.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x45b9245d) {
                                case -938852579:
                                    innerState = "\u06da\u06eb\u06ec\u06ec\u06e0\u06dc\u06e7\u06e2\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06e7\u06db\u06e6\u06d6\u06e5\u06d8\u06e7\u06df\u06d9\u06e2\u06d9\u06e8\u06d8";
                                    continue;
                                case 85412868:
                                    state = "\u06e4\u06e7\u06ec\u06df\u06e2\u06d7\u06db\u06e4\u06e8\u06e4\u06db\u06d6\u06da\u06da\u06da\u06da\u06d8\u06eb";
                                    continue outer;
                                case 129974267:
                                    state = "\u06e6\u06df\u06e1\u06e7\u06ec\u06e0\u06ec\u06dc\u06d8\u06d8\u06da\u06e0\u06eb\u06db\u06e5";
                                    continue outer;
                                case 1236103561:
                                    innerState = Wallpaper.active
                                            ? "\u06e7\u06e5\u06e0\u06df\u06e5\u06e0\u06e7\u06d9\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06db\u06d9\u06da\u06e1\u06df\u06e8\u06e1\u06df"
                                            : "\u06e2\u06e5\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06df\u06e1\u06eb\u06ec\u06ec";
                                    continue;
                                // An unmatched hash keeps the same inner state and loops again, so
                                // the branch depends on the hash constants matching the strings.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1727768672:
                    state = "\u06e2\u06e4\u06eb\u06e5\u06d6\u06e2\u06e5\u06d8\u06db\u06df\u06db\u06d9\u06e8\u06d9\u06e4\u06d8\u06d8\u06d9\u06db\u06d8";
                    continue;
                case -1111449757:
                    {
                        // Uses the local camera and position, not the fields, and writes the
                        // mapped point into target through transform2.
                        com.badlogic.gdx.math.b.a(camera.mapPoint(position.x, position.y), transform2, this.target);
                        state = "\u06e4\u06d6\u06db\u06dc\u06e1\u06e7\u06e1\u06dc\u06e0\u06e6\u06d7\u06d8\u06d7\u06d9\u06df\u06e8\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06e1\u06db\u06d6";
                        continue;
                    }
                case -1054951235:
                    return;
                case -920746099:
                    state = "\u06e1\u06da\u06e5\u06d8\u06e8\u06e6\u06e1\u06e6\u06da\u06ec\u06da\u06e8\u06e5\u06d8\u06e4\u06ec\u06d7\u06dc\u06e4\u06dc\u06d8\u06e8\u06df\u06eb";
                    continue;
                case -72166315:
                    // This local shadows the field of the same name. Later steps read the local.
                    position = this.position;
                    state = "\u06d7\u06e8\u06e0\u06d7\u06d8\u06e7\u06d8\u06ec\u06e7\u06e0\u06df\u06d6\u06dc\u06e8\u06d8\u06eb\u06df\u06dc\u06e5\u06e1\u06da\u06e7";
                    continue;
                case 170481424:
                    state = "\u06df\u06e0\u06e6\u06e8\u06e1\u06dc\u06e6\u06d7\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06da\u06eb\u06d8\u06d8\u06d6\u06d8\u06ec\u06df\u06e2";
                    continue;
                case 444961605:
                    // Passes the target that the mapping step writes into.
                    updateRipples(this.target);
                    state = "\u06e4\u06e7\u06ec\u06df\u06e2\u06d7\u06db\u06e4\u06e8\u06e4\u06db\u06d6\u06da\u06da\u06da\u06da\u06d8\u06eb";
                    continue;
                case 984411911:
                    camera = this.camera;
                    state = "\u06db\u06e8\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06eb\u06e1\u06e0\u06eb\u06e7\u06d6\u06e6";
                    continue;
                case 1019397295:
                    {
                        this.position.set(x, y, 0.0F);
                        state = "\u06d7\u06e6\u06e8\u06dc\u06e2\u06e1\u06e1\u06e5\u06db\u06d8\u06e5\u06e6\u06d8\u06e0\u06ec\u06e7\u06d7\u06e6\u06e1\u06d8\u06d9\u06e4\u06d8\u06dc\u06d9\u06e0\u06da\u06db\u06e8";
                        continue;
                    }
                // An unmatched hash leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
