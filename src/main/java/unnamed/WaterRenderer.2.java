package unnamed;

import android.content.Context;

import com.example.autowallpaperchanger.service.water.Wallpaper;
import com.example.autowallpaperchanger.service.water.WallpaperLoader;

import java.io.IOException;

import javax.microedition.khronos.opengles.GL10;

/**
 * Holds two height grids that are stepped at a fixed rate and blended for display. It draws the
 * blended grid as a textured mesh and takes touches as input.
 */
public class WaterRenderer implements Animatable, Drawable2 {

    public final float damping;

    /**
     * Compared against System.currentTimeMillis in touchDown, so it is expected to hold wall-clock
     * milliseconds.
     */
    public long lastFrameTime;
    /**
     * Accumulated frame time in seconds that has not yet been used up by fixed steps.
     */
    public float elapsedTime;
    public float damping2;

    public Mesh mesh;

    public ShaderProgram program;

    /**
     * Default relaxation setting. touchDown sets it to 4.
     */
    public int relaxDivisor = 2;

    /**
     * The forcing and current grids swap places after every fixed step in render.
     */
    public float[][] forcing;
    public float[][] current;
    /**
     * Written by blendMatrices each frame and read by computeGradients.
     */
    public float[][] blendedValues;

    public WallpaperLoader service;
    public PerspectiveCamera camera;

    public Canvas2 target;

    public Context context;
    public com.badlogic.gdx.math.c transform;

    @Override
    public boolean touchDown(final int x, final int y, final int pointer) {
        // Each switch is keyed on the hashCode of a string XORed with constants. Changing any
        // literal or constant changes which case runs next. The only way out of this method
        // returns false, so touches are never reported as consumed.
        String s = "\u06db\u06d7\u06e8\u06e5\u06e4\u06d6\u06da\u06df\u06eb\u06e8\u06d7\u06e8\u06d8\u06d9\u06df\u06e5";
        l1:
        while (true) {
            l2:
            switch (s.hashCode() ^ 0x23f ^ 0x65fc85e2) {
                case -2007429170:
                    return false;
                case -1619971908: {
                    String s1 = "\u06e5\u06e6\u06e4\u06e6\u06e5\u06e1\u06d8\u06e7\u06e7\u06e4\u06e7\u06e4\u06e5\u06d9\u06e6\u06e5\u06d8\u06e0\u06e2\u06e5\u06e5\u06e7\u06e1\u06e5\u06e0\u06df";
                    while (true) {
                        switch (s1.hashCode() ^ 0x2c2616f0) {
                            case -373491941:
                                // Picks the next state from the time elapsed since lastFrameTime.
                                // The threshold is 150 ms, measured with the wall clock.
                                s1 = System.currentTimeMillis() - lastFrameTime > 150L
                                        ? "\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06d6\u06dc\u06df\u06d6\u06d8\u06e1\u06db\u06da\u06df\u06d8\u06d8\u06d8\u06d8\u06e1\u06e8\u06e2\u06e0\u06e4\u06d9\u06e8\u06ec"
                                        : "\u06e2\u06e0\u06d6\u06ec\u06d8\u06e6\u06db\u06eb\u06e1\u06d9\u06d9\u06d7\u06e2\u06e2\u06db\u06df\u06e6\u06e5\u06d8\u06ec\u06e1\u06e0\u06e0\u06da\u06e6";
                                continue;
                            case 756417126:
                                s1 = "\u06dc\u06dc\u06e7\u06e7\u06e1\u06e4\u06dc\u06e2\u06d8\u06d8\u06e4\u06d7\u06dc\u06e2\u06df\u06e1";
                                continue;
                            case 1070885076:
                                s = "\u06d8\u06d8\u06e1\u06df\u06d7\u06e1\u06d8\u06e8\u06eb\u06df\u06e5\u06ec\u06e6\u06d8\u06df\u06d8\u06e2\u06d7\u06e0\u06e8\u06e1\u06e4\u06e0\u06e0\u06db\u06d6\u06d8";
                                continue l1;
                            case 1265714302:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case -737775848:
                    s = "\u06e8\u06e6\u06ec\u06e1\u06d9\u06e8\u06d8\u06d9\u06d6\u06d6\u06db\u06d7\u06eb\u06e7\u06d6\u06e5\u06d8\u06eb\u06eb\u06d9\u06e8\u06e2\u06e0\u06e2\u06e8\u06e1\u06d8\u06db\u06e4\u06e5";
                    continue;
                case -636919848:
                    // Passes the raw screen coordinates on. The pointer index is not used.
                    onTouch(x, y);
                    s = "\u06df\u06db\u06dc\u06da\u06e1\u06e5\u06eb\u06db\u06e2\u06dc\u06eb\u06d8\u06d9\u06dc\u06e8\u06df\u06df\u06e8\u06e6\u06df\u06e6\u06d9\u06e4\u06ec\u06db\u06d8\u06dc";
                    continue;
                case 540729369:
                    s = "\u06eb\u06e7\u06db\u06d7\u06e1\u06ec\u06e8\u06d9\u06d8\u06d8\u06d6\u06e5\u06e6\u06db\u06ec\u06e2\u06e7\u06e8\u06e0\u06d7\u06e2\u06e8";
                    continue;
                case 562431834: {
                    String s1 = "\u06d8\u06db\u06da\u06d7\u06e1\u06da\u06d7\u06e8\u06e8\u06da\u06e8\u06df\u06e8\u06e4\u06d8\u06d8\u06e4\u06df\u06e8";
                    while (true) {
                        switch (s1.hashCode() ^ 0x4760a561) {
                            case -1125599410:
                                break l2;
                            case -185532610:
                                s = "\u06e8\u06e0\u06e6\u06d8\u06e1\u06d6\u06e5\u06dc\u06e7\u06eb\u06d9\u06db\u06dc\u06d8\u06d9\u06e7\u06d6\u06dc\u06eb\u06e0";
                                continue l1;
                            case 1436466271:
                                // Picks the next state from whether the wallpaper is initialized.
                                s1 = Wallpaper.initialized
                                        ? "\u06d6\u06db\u06d9\u06d9\u06e5\u06e2\u06df\u06e0\u06ec\u06da\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8"
                                        : "\u06e1\u06e5\u06e1\u06d8\u06d6\u06e1\u06d7\u06e6\u06e5\u06e5\u06d8\u06e2\u06d6\u06d6\u06db\u06d9\u06ec\u06d7\u06e1\u06d8\u06d8\u06d6\u06d9\u06e5\u06e2\u06db\u06db\u06d6\u06e6\u06d8";
                                continue;
                            case 1663292929:
                                s1 = "\u06d6\u06df\u06e7\u06df\u06e8\u06d6\u06e8\u06df\u06e6\u06d8\u06e0\u06e5\u06e6\u06d7\u06d7\u06eb\u06d6\u06d7\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1712892763:
                    s = "\u06e4\u06d6\u06e4\u06d6\u06da\u06da\u06ec\u06db\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06dc\u06dc\u06da\u06e6\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06db\u06d6";
                    continue;
                case 2027374274:
                    // Allows more relaxation per step after a touch. The default value is 2.
                    relaxDivisor = 4;
                    s = "\u06d9\u06e5\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06db\u06e2\u06e2\u06ec\u06e6\u06e7\u06e7\u06d8\u06db\u06e2\u06e4\u06db\u06d8\u06d7\u06e7\u06e7\u06eb\u06db\u06e8";
                    continue;
                case 2138733681:
                    s = "\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06e2\u06e6\u06db\u06d7\u06e2\u06d7\u06e7\u06ec\u06ec\u06e7\u06d6\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            s = "\u06df\u06db\u06dc\u06da\u06e1\u06e5\u06eb\u06db\u06e2\u06dc\u06eb\u06d8\u06d9\u06dc\u06e8\u06df\u06df\u06e8\u06e6\u06df\u06e6\u06d9\u06e4\u06ec\u06db\u06d8\u06dc";
        }
    }

    /**
     * The only exit returns false, so key presses are never consumed.
     */
    @Override
    public boolean keyDown(final int keycode) {
        String s = "\u06d8\u06dc\u06d7\u06d6\u06df\u06e0\u06db\u06df\u06d8\u06e6\u06d8\u06e6\u06e0\u06e6\u06e5\u06e8\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3b0 ^ 0x7930e842) {
                case -46668653:
                    return false;
                case 1551339061:
                    s = "\u06e7\u06e6\u06e1\u06dc\u06e8\u06e4\u06e2\u06e1\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06e1\u06d9";
                    continue;
                case 1764061588:
                    s = "\u06e5\u06d7\u06e2\u06db\u06ec\u06d8\u06d7\u06da\u06dc\u06d8\u06ec\u06ec\u06eb\u06e7\u06eb\u06e4\u06e4\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only exit returns false, so key releases are never consumed.
     */
    @Override
    public boolean keyUp(final int keycode) {
        String s = "\u06da\u06da\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06e2\u06e4\u06e2\u06d6\u06da\u06e5\u06e7\u06d6\u06d8\u06ec\u06df\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06e0\u06d9\u06e0\u06df\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x215 ^ 0x6d1ccd1e) {
                case -1342018994:
                    s = "\u06e5\u06e4\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e1\u06eb\u06e7\u06d8\u06e8\u06e6\u06d6\u06da\u06e6\u06dc\u06ec\u06e6\u06eb\u06e0\u06e6\u06ec\u06dc\u06df\u06da\u06e2";
                    continue;
                case 22782949:
                    return false;
                case 451588482:
                    s = "\u06e1\u06d9\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06df\u06e4\u06e5\u06e2\u06e1\u06d8\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only exit returns false, so typed characters are never consumed.
     */
    @Override
    public boolean keyTyped(final int character) {
        String s = "\u06d6\u06e2\u06e6\u06d8\u06ec\u06e7\u06db\u06eb\u06d7\u06dc\u06d8\u06da\u06e8\u06e5\u06e0\u06e4\u06d6\u06da\u06e4\u06df\u06d8\u06dc\u06e0\u06e5\u06e5\u06e1\u06d8\u06d7\u06e8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2ca ^ 0x7853e04d) {
                case -56169293:
                    return false;
                case 836732905:
                    s = "\u06ec\u06e0\u06ec\u06d7\u06ec\u06e4\u06e4\u06e0\u06e2\u06d6\u06eb\u06d6\u06d8\u06db\u06e0\u06d8\u06d8";
                    continue;
                case 1887155052:
                    s = "\u06e0\u06e7\u06db\u06e8\u06d9\u06e5\u06da\u06e1\u06dc\u06d8\u06e8\u06d9\u06e5\u06df\u06e8\u06e4\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void render() {
        GlContext context;
        context = Assets.FrameTimer.getGl();
        String s = "\u06da\u06e2\u06dc\u06e8\u06db\u06e2\u06d8\u06d8\u06e2\u06db\u06d8\u06e8\u06df\u06e1\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xd4a2d5d0) {
                case -1775076100:
                    // The GL context is fetched fresh each frame and checked for null before any
                    // GL call is made.
                    s = context == null
                            ? "\u06e1\u06d7\u06e8\u06e0\u06d7\u06dc\u06d8\u06e1\u06e6\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06e8\u06da\u06e0\u06e0\u06d9\u06d9\u06e8\u06e2"
                            : "\u06da\u06d9\u06db\u06e1\u06db\u06d7\u06dc\u06e0\u06e0\u06db\u06e6\u06d8\u06d8\u06e5\u06ec\u06da\u06db\u06e0\u06d9\u06e6\u06e8\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06e0\u06db";
                    continue;
                case -676003432:
                    s = "\u06df\u06d6\u06d6\u06db\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06e1\u06e0\u06e6\u06e4\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06e5\u06dc";
                    continue;
                case 1332865933: {
                    // The colour buffer is cleared before the stepping loop runs.
                    context.glClear(GL10.GL_COLOR_BUFFER_BIT);
                    String s1 = "\u06ec\u06e2\u06da\u06e7\u06e8\u06ec\u06db\u06d7\u06d8\u06d6\u06e8\u06dc\u06e7\u06eb\u06d6\u06e7\u06df\u06d8\u06d6\u06ec\u06dc\u06d7\u06d9\u06e0";
                    while (true) {
                        switch (s1.hashCode() ^ 0x19b414ff) {
                            case -1744013501:
                                s1 = "\u06e2\u06e4\u06d7\u06d8\u06db\u06e7\u06e4\u06df\u06d8\u06d8\u06e8\u06db\u06e1\u06d6\u06da\u06e0\u06dc\u06e7\u06e5\u06e6\u06df\u06e4\u06d6\u06df\u06db\u06e6\u06e1";
                                continue;
                            case -1646778396:
                                // Picks the next state from the global paused flag on
                                // WallpaperLoader.
                                s1 = WallpaperLoader.paused
                                        ? "\u06d9\u06e8\u06e5\u06e7\u06d8\u06e2\u06e2\u06e7\u06e5\u06d7\u06e8\u06e2\u06e4\u06e8\u06dc\u06d8\u06e7\u06d7\u06d6\u06db\u06da\u06e1\u06d8\u06da\u06da\u06e0\u06e6\u06e0\u06e6\u06d8"
                                        : "\u06db\u06e4\u06e5\u06dc\u06e8\u06e8\u06da\u06e7\u06eb\u06e6\u06e4\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8";
                                continue;
                            case -592681853:
                                break;
                            case -492714277:
                                // Reloads the wallpaper. A failed load is only printed, and the
                                // paused flag is still cleared below, so the frame goes on to draw
                                // with whatever texture the wallpaper binds.
                                try {
                                    service.load();
                                } catch (final IOException e) {
                                    e.printStackTrace();
                                }
                                WallpaperLoader.setPaused(false);
                                break;
                            default:
                                continue;
                        }
                        // Must run before camera.combined is read at the uniform upload.
                        camera.update();
                        // Frame time is added to what remains from earlier frames. Time left over
                        // after the stepping loop carries into the next frame.
                        elapsedTime += Assets.FrameTimer.getDeltaTime();
                        // Run fixed simulation steps until the accumulated time is used up
                        l5:
                        while (true) {
                            // The accumulated time is read once per pass of the loop. It is
                            // compared against, and divided by, the same damping2 value.
                            final float elapsedTime1 = elapsedTime;
                            // This local named damping holds damping2, not the final field damping
                            // declared above.
                            final float damping = damping2;
                            String s2 = "\u06d9\u06dc\u06eb\u06e0\u06dc\u06df\u06dc\u06ec\u06d9\u06e1\u06d6\u06eb\u06e5\u06e4\u06d8\u06d8\u06e5\u06e1\u06ec\u06e7\u06d7\u06dc\u06e8\u06da\u06eb\u06ec\u06e5\u06d8";
                            while (true) {
                                switch (s2.hashCode() ^ 0x861e1bf5) {
                                    case -1711052135:
                                        s2 = "\u06e0\u06e8\u06e1\u06df\u06d8\u06d8\u06d8\u06dc\u06d7\u06dc\u06e7\u06e7\u06d8\u06ec\u06db\u06d6";
                                        continue;
                                    case -927901303:
                                        // The leftover time divided by the step length is the
                                        // blend factor between the two grids. With damping2 = 0.02
                                        // and 0.05 s accumulated, two steps consume 0.04 and leave
                                        // 0.01, so the blend is 0.5.
                                        blendMatrices(elapsedTime1 / damping);
                                        // Gradients are computed from the blended grid, not from
                                        // either stored grid.
                                        computeGradients(blendedValues);
                                        context.glEnable(GL10.GL_TEXTURE_2D);
                                        // The program must be active before its uniform is set and
                                        // the mesh is drawn with it.
                                        program.begin();
                                        service.wallpaper.bind();
                                        program.setUniformMatrix("combined", camera.combined);
                                        mesh.render(program, GL10.GL_TRIANGLES);
                                        program.end();
                                        // Runs once per rendered frame, after drawing, no matter
                                        // how many simulation steps ran.
                                        animate();
                                        return;
                                    case -637412036:
                                        s2 = elapsedTime1 > damping
                                                ? "\u06e8\u06e0\u06eb\u06dc\u06e1\u06da\u06d8\u06d8\u06d6\u06d8\u06e5\u06e7\u06d8\u06df\u06e5\u06e4"
                                                : "\u06e7\u06e2\u06ec\u06ec\u06d9\u06e5\u06d8\u06e4\u06db\u06db\u06df\u06e0\u06ec\u06db\u06d8\u06e0\u06d6\u06d9\u06dc\u06ec\u06e1\u06df";
                                        continue;
                                    case 2116588395: {
                                        relax();
                                        // Swapping references lets the two grids trade roles after
                                        // every step without copying any array.
                                        final float[][] temp = forcing;
                                        forcing = current;
                                        current = temp;

                                        // Each step consumes exactly one damping2 of accumulated
                                        // time. The loop then goes back to the top, which re-reads
                                        // elapsedTime and damping2 into fresh locals.
                                        elapsedTime -= damping2;
                                        continue l5;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                }
                case 2005064196:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

}
