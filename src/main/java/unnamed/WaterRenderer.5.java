package unnamed;

import com.example.autowallpaperchanger.service.water.Wallpaper;

public class WaterRenderer
        implements Animatable, Drawable {

    /**
     * Holds System.currentTimeMillis() at the last reset. It is compared against
     * Wallpaper.intervalMillis, so both are in milliseconds.
     */
    public long lastFrameTime;
    public int relaxDivisor = 2;
    public Canvas2 position;
    public PerspectiveCamera camera;

    // Returns a random int between min and max, both inclusive.
    public int randomInRange(int min, int max) {
        String state = "\u06dc\u06e7\u06e7\u06e6\u06e4\u06e8\u06d8\u06d7\u06e2\u06e7\u06df\u06e6\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06e2";
        do {
            // String.hashCode is fixed by the Java spec, so these case constants stay valid on any
            // JVM. Editing a state literal or an XOR mask breaks the dispatch. A state that
            // matches no case loops forever through default, and the method never returns.
            switch (state.hashCode()
                    ^ 0x8d
                    ^ 0x6556451a) {
                case 427687795:
                    state = "\u06e7\u06eb\u06e1\u06d8\u06e5\u06e1\u06e8\u06d7\u06d6\u06dc\u06d7\u06e0\u06e8\u06dc\u06e6\u06df\u06e2\u06ec\u06dc\u06e7\u06e7";
                    continue;
                case 1006740615:
                    state = "\u06e6\u06eb\u06d6\u06d8\u06df\u06e6\u06ec\u06d6\u06dc\u06e5\u06dc\u06d9\u06e2\u06df\u06d8\u06d8\u06dc\u06e2\u06eb\u06d6\u06e1\u06e0\u06e0\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case 1103411771:
                    // Math.random() is in [0, 1), so for min 0 and max 9 the product is in [0, 10)
                    // and the cast gives 0 through 9.
                    return (int) (min + Math.random()
                            * (max - min + 1));
                case 2074609592:
                    state = "\u06e2\u06eb\u06ec\u06d9\u06e1\u06ec\u06e6\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e2\u06e1\u06ec\u06d9\u06e8\u06d8\u06ec\u06e1\u06d6\u06e4\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    // Flattened control flow: depending on the flag and the elapsed time, resets the
    // timer and touches a random point on the screen.
    public final void animate() {
        String state = "\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06e0\u06e8\u06ec\u06e6\u06e1\u06d8";
        outer:
        while (true) {
            states:
            switch (state.hashCode()
                    ^ 0x17c
                    ^ 0x811d0479) {
                case -1669974550:
                    return;
                case -429187328:
                    state = "\u06e4\u06db\u06dc\u06d8\u06d8\u06d9\u06e2\u06e7\u06e6\u06d8\u06e4\u06dc\u06d9\u06e7\u06db\u06e8\u06df\u06d8\u06ec\u06e6\u06db\u06eb\u06e7\u06e8\u06ec";
                    continue;
                case -249792223:
                    lastFrameTime = System.currentTimeMillis();
                    state = "\u06d9\u06e2\u06e1\u06db\u06dc\u06da\u06e0\u06d8\u06d9\u06e5\u06e7\u06e6\u06d8\u06e4\u06d7\u06d9\u06d6\u06e8\u06e2\u06d9\u06db\u06d9\u06e2\u06e2\u06d7\u06da\u06d7\u06d8";
                    continue;
                case 482025679: {
                    String innerState = "\u06d6\u06da\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06db\u06da\u06da\u06da\u06ec\u06e4\u06e4\u06df\u06e2\u06d8\u06e4\u06df\u06da\u06da\u06d8\u06e0\u06e6";
                    while (true) {
                        switch (innerState.hashCode()
                                ^ 0x762aa553) {
                            case -720840551:
                                // Breaking out of the switch reaches the assignment after it. That
                                // assignment sets the same next state as the step after onTouch.
                                break states;
                            case 92199242:
                                innerState = "\u06da\u06dc\u06e5\u06db\u06db\u06e0\u06d6\u06ec\u06e0\u06df\u06dc\u06e7\u06d8\u06da\u06e2\u06e7\u06db\u06eb\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06e8\u06e6\u06e5\u06dc\u06eb";
                                continue;
                            case 1576419022:
                                // The flag is read on every call, so changing it takes effect on
                                // the next animate without other resets.
                                innerState = Wallpaper.autoTouchEnabled ?
                                        "\u06d8\u06df\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06e7\u06db\u06e5\u06d9\u06df\u06e2\u06e1\u06ec\u06db\u06da\u06df\u06e7\u06d6\u06da\u06e1\u06d8\u06e0" :
                                        "\u06e6\u06dc\u06e7\u06e4\u06e6\u06e8\u06d6\u06da\u06e4\u06e0\u06e7\u06d7\u06e4\u06ec\u06d7";
                                continue;
                            case 1793796816:
                                state = "\u06d6\u06eb\u06d8\u06e4\u06e2\u06e6\u06ec\u06eb\u06df\u06eb\u06d8\u06eb\u06d8\u06ec\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 747517857:
                    // Both bounds are inclusive, so x can equal getWidth() itself and y can equal
                    // getHeight().
                    onTouch(randomInRange(0, Assets.frameTimer.getWidth()),
                            randomInRange(0, Assets.frameTimer.getHeight()));
                    state = "\u06d9\u06db\u06e0\u06e5\u06d6\u06ec\u06ec\u06eb\u06d7\u06e7\u06d8\u06e7\u06d8\u06ec\u06e2\u06d9\u06e0\u06e2\u06e6\u06d8\u06e7\u06db\u06d6\u06d6\u06d7\u06d8";
                    continue;
                case 1647466901: {
                    String innerState = "\u06df\u06e8\u06e0\u06da\u06e0\u06e5\u06d8\u06e6\u06e0\u06d7\u06ec\u06d6\u06eb\u06e1\u06dc\u06d6\u06d6\u06e8\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06d7\u06e6";
                    while (true) {
                        switch (innerState.hashCode()
                                ^ 0x568ac5f) {
                            case -1998594062:
                                break states;
                            case -1898359019:
                                innerState = "\u06e8\u06ec\u06e1\u06d8\u06e0\u06eb\u06e1\u06e1\u06df\u06e4\u06e7\u06dc\u06db\u06e5\u06dc\u06df\u06e5\u06e0\u06df\u06d6\u06e0\u06e7\u06dc\u06d6\u06e8\u06d8\u06da\u06e5\u06e2";
                                continue;
                            case -1273432072:
                                state = "\u06e4\u06db\u06e6\u06da\u06db\u06d8\u06df\u06e5\u06e5\u06e6\u06d6\u06dc\u06e4\u06e4\u06e4\u06e8\u06d8\u06e4\u06da\u06e6\u06e5\u06dc\u06ec";
                                continue outer;
                            case -1082090957:
                                // The comparison is strict. With lastFrameTime 1000 and an
                                // interval of 500, 1500 does not qualify and 1501 does.
                                innerState = System.currentTimeMillis() - lastFrameTime > Wallpaper.intervalMillis ?
                                        "\u06e8\u06ec\u06df\u06e6\u06e4\u06d9\u06dc\u06eb\u06e2\u06e0\u06e7\u06e4\u06e2\u06e4\u06d6" :
                                        "\u06e6\u06e2\u06df\u06e6\u06db\u06d7\u06e0\u06dc\u06d7\u06da\u06db\u06d8\u06d6\u06da\u06d7\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1901943960:
                    // This restores the field's declared starting value of 2.
                    relaxDivisor = 2;
                    state = "\u06e1\u06eb\u06df\u06db\u06da\u06d9\u06df\u06dc\u06d8\u06d8\u06ec\u06e1\u06db\u06e5\u06d8\u06d8\u06eb\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
            state = "\u06d9\u06db\u06e0\u06e5\u06d6\u06ec\u06ec\u06eb\u06d7\u06e7\u06d8\u06e7\u06d8\u06ec\u06e2\u06d9\u06e0\u06e2\u06e6\u06d8\u06e7\u06db\u06d6\u06d6\u06d7\u06d8";
        }
    }
}
