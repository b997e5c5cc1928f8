/*
 * Simulates a rippling height field and draws it as a textured grid mesh through libGDX. create()
 * builds the camera, three height grids, the vertex array, the mesh with its index buffer, the
 * wallpaper loader and the shaders, then registers this object for input. render() adds frame time
 * to an accumulator and steps the simulation once per dampening2 seconds with relax() and a swap
 * of current and forcing. It then blends the two grids by the leftover time, rewrites the vertices
 * through computeGradients and draws the mesh. Touches and animate() reach onTouch, which projects
 * a screen point onto the z = 0 plane and, through updateRipples, lifts the nearest interior grid
 * point. A static paused flag on WallpaperLoader is shared between create(), pause() and render().
 */
package unnamed;

import android.content.Context;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Plane;
import com.badlogic.gdx.math.Vector3;
import com.example.autowallpaperchanger.service.water.Wallpaper;
import com.example.autowallpaperchanger.service.water.WallpaperLoader;

import java.io.IOException;

import javax.microedition.khronos.opengles.GL10;

/**
 * Animates and draws a water surface on a grid of corner heights. The height buffers, vertex array
 * and mesh are only built in create(), so nothing that touches them may run before it.
 *
 * Holds two height grids that are stepped at a fixed rate and blended for display. It draws the
 * blended grid as a textured mesh and takes touches as input.
 */
public class WaterRenderer implements ApplicationListener, InputProcessor {
    /**
     * Android context kept only so create() can hand it to the WallpaperLoader constructor.
     */
    public Context context;
    /**
     * Built in create() from 90 and the current screen size; onTouch assigns it to a libGDX Camera
     * local, so it must be a Camera subtype.
     */
    public PerspectiveCamera camera;
    /**
     * gridWidth defaults to 50, but the constructor writes the literal 50 into columnCount,
     * cellSize and dampening. Changing the grid size means changing both places, or cellSize no
     * longer spans the grid.
     *
     * Number of cells along each vertex line. The vertex stride is one more than this, so 50 gives
     * 51 vertices per line.
     */
    public short gridWidth = 50;
    /**
     * Cell count along the second grid axis, set to 50 by the constructor; arrays and loops that
     * cover vertices use columnCount + 1, so 50 gives 51 samples.
     */
    public short columnCount;

    /**
     * Equal to 1/50 = 0.02; computeGradients multiplies the row coordinate by it, so row 50 with
     * no height difference maps to a first texture coordinate of 1.0.
     */
    public final float cellSize;
    /**
     * Also 1/50, used twice: relax keeps 1 - 0.02 = 98% of each new value per step, and
     * computeGradients uses it to scale the second texture coordinate.
     */
    public final float dampening;
    /**
     * Length of one simulation step, in the same seconds as Gdx.graphics.getDeltaTime(); at 0.045
     * s the simulation takes about 22 steps per second whatever the frame rate.
     */
    public float dampening2 = 0.045f;
    /**
     * Default relaxation setting. touchDragged sets it to 4.
     */
    public int relaxDivisor = 2;
    /**
     * Created in create(); render binds its wallpaper texture before drawing and dispose frees
     * that texture.
     */
    public WallpaperLoader wallpaperLoader;
    /**
     * Seconds of frame time not yet consumed by simulation steps; render adds each frame's delta
     * and subtracts dampening2 for each step, and what is left sets the blend factor.
     */
    public float elapsedTime;

    /**
     * Set by loadShaders to the full shader when it compiles, otherwise to the low-precision one;
     * freed and nulled in dispose.
     */
    public ShaderProgram program;
    /**
     * Holds (gridWidth + 1) × (columnCount + 1) = 2601 vertices and gridWidth × columnCount × 6 =
     * 15000 indices for the default 50 × 50 grid.
     */
    public Mesh mesh;
    // Plane through the origin spanned by the x and y axes
    public Plane transform = new Plane(new Vector3(), new Vector3(1.0F, 0.0F, 0.0F), new Vector3(0.0F, 1.0F, 0.0F));
    // Wave height buffers, one value per grid vertex
    public float[][] current;
    /**
     * Holds the step before current; relax overwrites it with the next step, and render then swaps
     * the two references so current always holds the newest heights after a step.
     */
    public float[][] forcing;
    /**
     * Interpolation of current and forcing written by blendMatrices each frame and read by
     * computeGradients; it is never stepped itself.
     */
    public float[][] blendedValues;
    // Interleaved vertex data: position (3) and texture coordinates (2) per vertex
    public float[] output;

    /**
     * World-space point where the pick ray through the last touch meets the z = 0 plane;
     * updateRipples rounds its x and y to grid indices.
     */
    public Vector3 target;
    /**
     * Last touch in screen pixels with z set to 0; onTouch reads its x and y back to build the
     * pick ray.
     */
    public Vector3 position;
    /**
     * Compared against System.currentTimeMillis in touchDragged, so it is expected to hold wall-clock
     * milliseconds.
     * Holds System.currentTimeMillis() at the last reset. It is compared against
     * Wallpaper.intervalMillis, so both are in milliseconds.
     */
    public long lastFrameTime;

    /**
     * Only sizes and vectors are set here; the GL objects (mesh, shaders, texture) wait for
     * create(), since libGDX needs a live GL context to build them.
     */
    public WaterRenderer(Context context) {

        this.context = context;
        cellSize = 1.0f / 50;
        columnCount = 50;
        dampening = 1.0f / 50;
        target = new Vector3();
        position = new Vector3();
    }

    // Control flow in these methods is driven by the hash codes of the state strings
    @Override
    public void resume() {
        // The only exit of this state loop is the return case, and no case in it does any
        // rendering or wallpaper work.
        String state = "\u06db\u06e6\u06e7\u06d8\u06ec\u06eb\u06e8\u06eb\u06e2\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06e1\u06e8\u06e6\u06db\u06ec\u06da\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x36d099e6) {
                case 1208426133:
                    return;
                case 1701188346:
                    state = "\u06da\u06e2\u06e7\u06d7\u06e6\u06e5\u06d8\u06e0\u06db\u06e5\u06d6\u06e7\u06e5\u06ec\u06df\u06e4\u06e8\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void create() {
        // Reads the surface size from Gdx.graphics, so create() must run after libGDX has set up
        // the graphics backend.
        camera = new PerspectiveCamera(90.0F, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        // Camera is placed over the centre of the water grid
        camera.position.set(gridWidth / 2f, columnCount / 2f, gridWidth / 2f);

        // The grid vertices lie at z = 0 with x and y from 0 to 50, so the camera placed 25 units
        // above them sits well between these near and far planes.
        camera.near = 0.1f;
        camera.far = 1000f;
        // The +1 gives one height per vertex rather than per cell: 51 × 51 floats each for the
        // default sizes.
        current = new float[gridWidth + 1][columnCount + 1];
        forcing = new float[gridWidth + 1][columnCount + 1];
        blendedValues = new float[gridWidth + 1][columnCount + 1];

        // Five floats per vertex, so 51 × 51 × 5 = 13005 floats; computeGradients writes exactly
        // this many and passes the whole array to the mesh.
        output = new float[(gridWidth + 1) * (columnCount + 1) * 5];

        // Only the mesh-building case does the setup work; the break that leaves the switch leads
        // to the loader and input steps after it.
        String state = "\u06dc\u06dc\u06e1\u06e8\u06df\u06d8\u06d8\u06e8\u06d8\u06e4\u06db\u06e4\u06d6\u06d8\u06ec\u06ec\u06e4\u06d7\u06df\u06da\u06ec\u06da\u06e8\u06e5\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x9d7c5fe2) {
                case -2009584046:
                    {
                        // The attribute names v_pos and v_tex have to match the vertex inputs
                        // declared in the shader files, and the vertex and index counts have to
                        // match what computeGradients and fillTable write.
                        mesh = new Mesh(false, (gridWidth + 1) * (columnCount + 1), gridWidth * columnCount * 6, new VertexAttribute(Usage.Position, 3, "v_pos"), new VertexAttribute(Usage.TextureCoordinates, 2, "v_tex"));
                        wallpaperLoader = new WallpaperLoader(context);
                        // fillTable ends with mesh.setIndices, so it can only run after the mesh
                        // above exists.
                        fillTable();
                        // forcing is still all zeros here, so this uploads a flat grid whose
                        // texture coordinates are undisplaced, giving the mesh valid vertices
                        // before the first frame.
                        computeGradients(forcing);
                        // Shaders are compiled last in this block, after the mesh holds both its
                        // indices and vertices.
                        loadShaders();
                        break;
                    }
                case -1747893473:
                    break;
                case -1264385341:
                    // Chooses the next state from whether the mesh already exists.
                    state = mesh == null
                            ? "\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06e0\u06e4\u06e4\u06e2\u06da\u06e7\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8"
                            : "\u06d8\u06e4\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06ec\u06db\u06ec\u06e4\u06e0\u06dc\u06d8\u06e7\u06e7\u06e4\u06da\u06d9\u06e2\u06e6\u06d9\u06e5";
                    continue;
                case 1130115632:
                    state = "\u06e1\u06e5\u06d6\u06db\u06e8\u06db\u06dc\u06d9\u06d6\u06d7\u06e8\u06e1\u06d6\u06e7\u06dc\u06d6\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
            try {
                // wallpaperLoader is assigned only in the mesh-building case above. This call
                // needs that case to have run first.
                wallpaperLoader.load();
                // Clears the static flag that pause() sets and that render() reads every frame.
                WallpaperLoader.setPaused(false);
            } catch (IOException exception) {
                // A failed load is only printed; create() still goes on to register input and
                // return.
                exception.printStackTrace();
            }
            // From here libGDX delivers touch and key events to this object's InputProcessor
            // methods.
            Gdx.input.setInputProcessor(this);
            return;
        }
    }

    @Override
    public void dispose() {
        String state = "\u06e8\u06e0\u06e1\u06d6\u06e6\u06e1\u06e1\u06eb\u06ec\u06e6\u06e7\u06dc\u06e6\u06ec\u06e0\u06e2\u06da\u06eb\u06e7\u06db\u06e8\u06e8\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ae ^ 0xda59be33) {
                case 1266670972:
                    // Each resource is nulled after it is freed, so a second dispose call skips it
                    // instead of freeing it again.
                    if (mesh != null) {
                        mesh.dispose();
                        mesh = null;
                    }
                    if (program != null) {
                        program.dispose();
                        program = null;
                    }
                    // Only the wallpaper texture is freed; the loader object stays and can load
                    // again.
                    if (wallpaperLoader != null && wallpaperLoader.wallpaper != null) {
                        wallpaperLoader.wallpaper.dispose();
                        wallpaperLoader.wallpaper = null;
                    }
                    return;
                case 2076562964:
                    state = "\u06df\u06da\u06d7\u06d9\u06d9\u06d6\u06df\u06e1\u06db\u06d6\u06e6\u06d6\u06dc\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean touchDown(int x, int y, int pointer, int button) {
        String state = "\u06e0\u06d6\u06d8\u06d8\u06e4\u06d8\u06da\u06e2\u06e4\u06dc\u06d8\u06ec\u06e2\u06d8\u06d9\u06dc\u06e7\u06ec\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0xa3400423) {
                case -1750291792:
                    state = "\u06d7\u06e5\u06e5\u06d8\u06e4\u06e5\u06e0\u06e4\u06e6\u06e0\u06e5\u06d8\u06e2\u06d6\u06e4\u06d8\u06d8\u06d8\u06e5\u06ec\u06e2\u06dc\u06db\u06d9\u06e4\u06e8";
                    continue;
                case -1308636620:
                    state = "\u06d8\u06e2\u06e1\u06e5\u06db\u06ec\u06e7\u06e4\u06df\u06eb\u06db\u06d6\u06e5\u06db";
                    continue;
                case 203838952:
                    state = "\u06e5\u06e4\u06eb\u06e5\u06e4\u06e1\u06e8\u06e1\u06d8\u06df\u06db\u06d7\u06e0\u06e2\u06e0\u06e4\u06d9\u06df\u06e7\u06e8\u06e1\u06da\u06d6\u06df\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case 216060862:
                    // onTouch receives the touch coordinates unchanged, not grid indices.
                    onTouch(x, y);
                    state = "\u06eb\u06d6\u06db\u06e6\u06ec\u06e8\u06d8\u06db\u06dc\u06ec\u06ec\u06ec\u06e1\u06e1\u06db\u06e0\u06e7\u06da\u06d7\u06d7\u06df\u06df\u06e4\u06db\u06e1";
                    continue;
                case 286148430:
                    state = "\u06df\u06dc\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06d9\u06ec\u06df\u06ec\u06e1\u06d8\u06e6\u06db\u06e8\u06e7\u06d8\u06eb\u06e5\u06d8\u06d6\u06d7\u06d7";
                    continue;
                case 452583708:
                    // Returning false reports the event as not handled, so other libGDX input
                    // processors may still see it.
                    return false;
                case 568250184:
                    // Restarts the wall-clock timer that touchDragged compares against 150 ms and
                    // animate compares against Wallpaper.intervalMillis.
                    lastFrameTime = System.currentTimeMillis();
                    state = "\u06dc\u06db\u06e1\u06d6\u06eb\u06d6\u06d8\u06ec\u06eb\u06eb\u06e1\u06e0\u06e6\u06d8\u06e1\u06d6\u06e4\u06e0\u06d8\u06e1\u06d8\u06e5\u06e2\u06e8";
                    continue;
                case 625425775:
                    state = "\u06d8\u06d7\u06d8\u06d9\u06ec\u06d6\u06ec\u06da\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06d6\u06e7\u06e6\u06e8\u06e8\u06d8\u06e4\u06e1\u06e4\u06e7\u06e2\u06e6\u06d8";
                    continue;
                case 2136454976:
                    // Puts the relax divisor back to 2, undoing the 4 that touchDragged can set.
                    relaxDivisor = 2;
                    state = "\u06e4\u06e0\u06e1\u06d8\u06e7\u06e6\u06e7\u06df\u06e8\u06ec\u06e8\u06ec\u06e6\u06e1\u06db\u06ec\u06ec\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        String state = "\u06e2\u06e4\u06eb\u06d6\u06e5\u06d8\u06d8\u06e5\u06e1\u06e0\u06dc\u06e1\u06d9\u06e7\u06e7\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06d8\u06e8\u06e6\u06eb\u06d8\u06d8\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0xb2d716fe) {
                case -1418939737:
                    state = "\u06db\u06e2\u06db\u06e0\u06e7\u06db\u06db\u06da\u06d6\u06e6\u06d6\u06db\u06e5\u06e5\u06df\u06e5\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case -934303056:
                    // The only exit of this loop; mouse movement never changes the simulation.
                    return false;
                case 35932397:
                    state = "\u06e4\u06db\u06d7\u06dc\u06d8\u06e5\u06e1\u06e7\u06d9\u06e4\u06eb\u06e8\u06d8\u06e7\u06d8\u06d6\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case 1668066673:
                    state = "\u06d8\u06e8\u06d6\u06e8\u06d6\u06ec\u06e4\u06d6\u06d7\u06db\u06d9\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06da\u06d7\u06e1\u06df\u06e1\u06d8\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        String state = "\u06db\u06d8\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06e4\u06eb\u06e5\u06e4\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0xc578db11) {
                case -1548289113:
                    // The only exit of this loop; lifting a finger leaves the grids and timers
                    // untouched.
                    return false;
                case -233815867:
                    state = "\u06df\u06e0\u06d7\u06d7\u06ec\u06e0\u06da\u06d7\u06e8\u06d8\u06ec\u06e4\u06da\u06eb\u06ec\u06d6\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case 560833837:
                    state = "\u06da\u06d8\u06e0\u06e7\u06e2\u06d6\u06df\u06df\u06e7\u06e4\u06ec\u06e6\u06e8\u06e5\u06da\u06ec\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06d9\u06e2";
                    continue;
                case 1171533711:
                    state = "\u06dc\u06df\u06d7\u06e4\u06e6\u06e7\u06d8\u06df\u06df\u06e6\u06d9\u06e5\u06e8\u06db\u06d8\u06d6\u06e5\u06da\u06e5\u06e4\u06e1\u06e6\u06d8\u06e1\u06e7\u06da";
                    continue;
                case 1664209029:
                    state = "\u06e2\u06eb\u06e5\u06df\u06e8\u06e2\u06d8\u06e7\u06df\u06df\u06d9\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06da\u06e6\u06d8";
                    continue;
                case 2009777354:
                    state = "\u06dc\u06df\u06eb\u06d9\u06e7\u06e2\u06eb\u06dc\u06d9\u06d8\u06e4\u06d6\u06d6\u06ec\u06e0\u06db\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean keyTyped(char character) {
        String state = "\u06e5\u06d6\u06e7\u06e4\u06ec\u06e8\u06d8\u06e8\u06e2\u06eb\u06d8\u06e0\u06df\u06e4\u06e4\u06df\u06d9\u06db\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x9a71df00) {
                case -1154009547:
                    // The only exit; typed characters are ignored.
                    return false;
                case 117617113:
                    state = "\u06db\u06e0\u06e2\u06da\u06d6\u06eb\u06e6\u06da\u06d7\u06db\u06dc\u06e5\u06d8\u06e7\u06dc\u06e5\u06e7\u06d9\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 2001783151:
                    state = "\u06eb\u06d7\u06d7\u06e1\u06e1\u06d6\u06e0\u06e4\u06e7\u06e4\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06df\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void resize(int width, int height) {
        String state = "\u06d8\u06df\u06dc\u06e1\u06dc\u06d6\u06eb\u06e2\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06d9\u06e5\u06e0\u06e6\u06d6\u06d8\u06da\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0xce87a973) {
                case -2034885185:
                    state = "\u06e6\u06e2\u06e8\u06d8\u06da\u06d7\u06e8\u06d7\u06ec\u06e6\u06d8\u06ec\u06da\u06ec\u06d6\u06da\u06df\u06e4\u06e7\u06e6\u06d8\u06d7\u06db\u06e0\u06e7\u06e0\u06e7";
                    continue;
                case -1374186229:
                    // Maps GL drawing to the whole new surface, from the bottom-left corner at (0,
                    // 0) to (width, height).
                    Gdx.gl.glViewport(0, 0, width, height);
                    state = "\u06da\u06e2\u06dc\u06d8\u06eb\u06e1\u06e2\u06df\u06eb\u06da\u06ec\u06e2\u06e8\u06d8\u06e5\u06e7\u06e7\u06dc\u06d9\u06db\u06da\u06d8\u06d9\u06e7\u06e6\u06e8\u06dc\u06ec\u06d8";
                    continue;
                case -1213906061:
                    state = "\u06e1\u06d7\u06dc\u06e1\u06d7\u06e5\u06d9\u06d8\u06d7\u06d7\u06e6\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case -125338328:
                    state = "\u06e1\u06e5\u06dc\u06d6\u06ec\u06e0\u06ec\u06e4\u06e8\u06e8\u06d6\u06eb\u06e5\u06d6\u06e6\u06df\u06d9\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06e8\u06e2\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 943012023:
                    // The only exit; the viewport call is the only work this method does.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void pause() {
        String state = "\u06ec\u06ec\u06da\u06e1\u06dc\u06e2\u06e4\u06e7\u06e4\u06dc\u06e6\u06db\u06e5\u06df\u06e1\u06d8\u06e0\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0xaeba7cc4) {
                case -1474103877:
                    // The only exit; setting the static paused flag is the only work this method
                    // does.
                    return;
                case 178880867:
                    // This is the counterpart of setPaused(false) in create(). Being a static
                    // call, it is not tied to this instance's wallpaperLoader.
                    WallpaperLoader.setPaused(true);
                    state = "\u06db\u06ec\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06e4\u06db\u06d8\u06da\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case 607899509:
                    state = "\u06d9\u06e2\u06e2\u06d8\u06d6\u06e1\u06d8\u06d6\u06eb\u06e2\u06d6\u06df\u06e2\u06e7\u06e5\u06e5\u06e8\u06dc\u06e5\u06d8\u06e0\u06d6\u06da\u06e6\u06e2\u06db\u06ec\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean touchDragged(final int x, final int y, final int pointer) {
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
                                // Tests whether more than 150 ms of wall-clock time have passed
                                // since lastFrameTime was last reset; a drag 200 ms after a
                                // touchDown passes, one 100 ms after does not.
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
                    // Passes raw screen pixels, like touchDown; onTouch turns them into a world
                    // point through the camera.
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
                                // Branches on the static Wallpaper.initialized flag.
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
                    // A divisor of 4 turns the neighbour sum in relax into an average: four
                    // neighbours of 1 give 1 instead of 2, so ripples spread more weakly.
                    relaxDivisor = 4;
                    s = "\u06d9\u06e5\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06db\u06e2\u06e2\u06ec\u06e6\u06e7\u06e7\u06d8\u06db\u06e2\u06e4\u06db\u06d8\u06d7\u06e7\u06e7\u06eb\u06db\u06e8";
                    continue;
                case 2138733681:
                    s = "\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06e2\u06e6\u06db\u06d7\u06e2\u06d7\u06e7\u06ec\u06ec\u06e7\u06d6\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Inner loops that leave through break l2 arrive here and choose the next outer state.
            s = "\u06df\u06db\u06dc\u06da\u06e1\u06e5\u06eb\u06db\u06e2\u06dc\u06eb\u06d8\u06d9\u06dc\u06e8\u06df\u06df\u06e8\u06e6\u06df\u06e6\u06d9\u06e4\u06ec\u06db\u06d8\u06dc";
        }
    }

    @Override
    public boolean keyDown(final int keycode) {
        String s = "\u06d8\u06dc\u06d7\u06d6\u06df\u06e0\u06db\u06df\u06d8\u06e6\u06d8\u06e6\u06e0\u06e6\u06e5\u06e8\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3b0 ^ 0x7930e842) {
                case -46668653:
                    // The only exit of this loop; key presses are ignored.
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

    @Override
    public boolean keyUp(final int keycode) {
        String s = "\u06da\u06da\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06e2\u06e4\u06e2\u06d6\u06da\u06e5\u06e7\u06d6\u06d8\u06ec\u06df\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06e0\u06d9\u06e0\u06df\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x215 ^ 0x6d1ccd1e) {
                case -1342018994:
                    s = "\u06e5\u06e4\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e1\u06eb\u06e7\u06d8\u06e8\u06e6\u06d6\u06da\u06e6\u06dc\u06ec\u06e6\u06eb\u06e0\u06e6\u06ec\u06dc\u06df\u06da\u06e2";
                    continue;
                case 22782949:
                    // The only exit of this loop; key releases are ignored.
                    return false;
                case 451588482:
                    s = "\u06e1\u06d9\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06df\u06e4\u06e5\u06e2\u06e1\u06d8\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void render() {
        // May return null, which the state loop checks before any GL call is made.
        GL20 gl = Gdx.graphics.getGL20();
        String s = "\u06da\u06e2\u06dc\u06e8\u06db\u06e2\u06d8\u06d8\u06e2\u06db\u06d8\u06e8\u06df\u06e1\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xd4a2d5d0) {
                case -1775076100:
                    // Chooses the next state from whether a GL20 object was obtained.
                    s = gl == null
                            ? "\u06e1\u06d7\u06e8\u06e0\u06d7\u06dc\u06d8\u06e1\u06e6\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06e8\u06da\u06e0\u06e0\u06d9\u06d9\u06e8\u06e2"
                            : "\u06da\u06d9\u06db\u06e1\u06db\u06d7\u06dc\u06e0\u06e0\u06db\u06e6\u06d8\u06d8\u06e5\u06ec\u06da\u06db\u06e0\u06d9\u06e6\u06e8\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06e0\u06db";
                    continue;
                case -676003432:
                    s = "\u06df\u06d6\u06d6\u06db\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06e1\u06e0\u06e6\u06e4\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06e5\u06dc";
                    continue;
                case 1332865933: {
                    // Clears only the color buffer; no depth buffer is cleared or used.
                    gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
                    String s1 = "\u06ec\u06e2\u06da\u06e7\u06e8\u06ec\u06db\u06d7\u06d8\u06d6\u06e8\u06dc\u06e7\u06eb\u06d6\u06e7\u06df\u06d8\u06d6\u06ec\u06dc\u06d7\u06d9\u06e0";
                    while (true) {
                        switch (s1.hashCode() ^ 0x19b414ff) {
                            case -1744013501:
                                s1 = "\u06e2\u06e4\u06d7\u06d8\u06db\u06e7\u06e4\u06df\u06d8\u06d8\u06e8\u06db\u06e1\u06d6\u06da\u06e0\u06dc\u06e7\u06e5\u06e6\u06df\u06e4\u06d6\u06df\u06db\u06e6\u06e1";
                                continue;
                            case -1646778396:
                                // Reads the static flag that pause() sets and create() clears.
                                s1 = WallpaperLoader.paused
                                        ? "\u06d9\u06e8\u06e5\u06e7\u06d8\u06e2\u06e2\u06e7\u06e5\u06d7\u06e8\u06e2\u06e4\u06e8\u06dc\u06d8\u06e7\u06d7\u06d6\u06db\u06da\u06e1\u06d8\u06da\u06da\u06e0\u06e6\u06e0\u06e6\u06d8"
                                        : "\u06db\u06e4\u06e5\u06dc\u06e8\u06e8\u06da\u06e7\u06eb\u06e6\u06e4\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8";
                                continue;
                            case -592681853:
                                break;
                            case -492714277:
                                // Reloads the wallpaper; if this throws, the exception is only
                                // printed, and the flag below is cleared anyway.
                                try {
                                    wallpaperLoader.load();
                                } catch (final IOException e) {
                                    e.printStackTrace();
                                }
                                // Clearing the flag here means the next frame reads it as false
                                // unless pause() sets it again.
                                WallpaperLoader.setPaused(false);
                                break;
                            default:
                                continue;
                        }
                        // Recomputes camera.combined, which is sent to the shader below, so a
                        // camera change takes effect on this frame.
                        camera.update();
                        // getDeltaTime is in seconds, the same unit as dampening2.
                        elapsedTime += Gdx.graphics.getDeltaTime();
                        // Run fixed simulation steps until the accumulated time is used up
                        l5:
                        while (true) {
                            // The accumulated time is read once per pass of the loop. It is
                            // compared against, and divided by, the same dampening2 value.
                            final float elapsedTime1 = elapsedTime;
                            // This local named damping holds dampening2, not the final field dampening
                            // declared above.
                            final float damping = dampening2;
                            // Inner loop: take a simulation step while the accumulated time
                            // exceeds one step length, otherwise blend, draw and return.
                            String s2 = "\u06d9\u06dc\u06eb\u06e0\u06dc\u06df\u06dc\u06ec\u06d9\u06e1\u06d6\u06eb\u06e5\u06e4\u06d8\u06d8\u06e5\u06e1\u06ec\u06e7\u06d7\u06dc\u06e8\u06da\u06eb\u06ec\u06e5\u06d8";
                            while (true) {
                                switch (s2.hashCode() ^ 0x861e1bf5) {
                                    case -1711052135:
                                        s2 = "\u06e0\u06e8\u06e1\u06df\u06d8\u06d8\u06d8\u06dc\u06d7\u06dc\u06e7\u06e7\u06d8\u06ec\u06db\u06d6";
                                        continue;
                                    case -927901303:
                                        // The leftover time divided by the step length is the
                                        // blend factor between the two grids. With dampening2 = 0.02
                                        // and 0.05 s accumulated, two steps consume 0.04 and leave
                                        // 0.01, so the blend is 0.5.
                                        blendMatrices(elapsedTime1 / damping);
                                        // Rewrites every vertex from the blended heights, so the
                                        // texture is shifted by the latest height differences each
                                        // frame.
                                        computeGradients(blendedValues);
                                        gl.glEnable(GL10.GL_TEXTURE_2D);
                                        // The program stays bound from begin to end; the texture
                                        // bind, the uniform and the draw all need it bound.
                                        program.begin();
                                        // Binds the wallpaper texture before the draw;
                                        // wallpaperLoader and its wallpaper must both be set,
                                        // which create() provides.
                                        wallpaperLoader.wallpaper.bind();
                                        // The shader must declare a matrix uniform named combined;
                                        // the camera's view-projection matrix is sent through it.
                                        program.setUniformMatrix("combined", camera.combined);
                                        mesh.render(program, GL10.GL_TRIANGLES);
                                        program.end();
                                        // Runs after the draw, so a random touch from animate
                                        // shows up on a later frame.
                                        animate();
                                        return;
                                    case -637412036:
                                        // Compares the accumulated time with one step length: with
                                        // 0.045 s steps, 0.1 s allows two steps and leaves 0.01 s.
                                        s2 = elapsedTime1 > damping
                                                ? "\u06e8\u06e0\u06eb\u06dc\u06e1\u06da\u06d8\u06d8\u06d6\u06d8\u06e5\u06e7\u06d8\u06df\u06e5\u06e4"
                                                : "\u06e7\u06e2\u06ec\u06ec\u06d9\u06e5\u06d8\u06e4\u06db\u06db\u06df\u06e0\u06ec\u06db\u06d8\u06e0\u06d6\u06d9\u06dc\u06ec\u06e1\u06df";
                                        continue;
                                    case 2116588395: {
                                        // relax reads current and the older forcing and writes the
                                        // new step into forcing.
                                        relax();
                                        // Swaps the two array references without copying; the
                                        // newest heights become current and the previous step
                                        // becomes forcing for the next relax.
                                        final float[][] temp = forcing;
                                        forcing = current;
                                        current = temp;

                                        // Each step consumes exactly one dampening2 of accumulated
                                        // time. The loop then goes back to the top, which re-reads
                                        // elapsedTime and dampening2 into fresh locals.
                                        elapsedTime -= dampening2;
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


	/**
	 * Builds the low-precision shader as a fallback, then replaces it with the
	 * full shader if that one compiles.
	 */
	public final void loadShaders() {
		// One GLSL file feeds both stages; the prepended VERTEX or FRAGMENT define lets its
		// preprocessor keep only the part for each stage.
		FileHandle lowpShader = Gdx.files.internal("data/lowpshader.glsl");
		StringBuilder lowpVertexSource = new StringBuilder();
		lowpVertexSource.append("#define VERTEX \n");
		lowpVertexSource.append(lowpShader.readString());
		String lowpVertexShader = lowpVertexSource.toString();
		StringBuilder lowpFragmentSource = new StringBuilder();
		lowpFragmentSource.append("#define FRAGMENT \n");
		lowpFragmentSource.append(lowpShader.readString());
		// The low-precision program is not checked for compile errors; it is kept only if the full
		// shader fails.
		program = new ShaderProgram(lowpVertexShader, lowpFragmentSource.toString());

		// Same layout as the low-precision file: one source read twice, once behind each stage
		// define.
		FileHandle shader = Gdx.files.internal("data/shader.glsl");
		StringBuilder vertexSource = new StringBuilder();
		vertexSource.append("#define VERTEX \n");
		vertexSource.append(shader.readString());
		String vertexShaderCode = vertexSource.toString();
		StringBuilder fragmentSource = new StringBuilder();
		fragmentSource.append("#define FRAGMENT \n");
		fragmentSource.append(shader.readString());
		ShaderProgram tempProgram = new ShaderProgram(vertexShaderCode, fragmentSource.toString());

		// On success the fallback program is freed and replaced; on failure the log is printed,
		// the failed program is freed and the fallback stays in program.
		if (tempProgram.isCompiled()) {
			program.dispose();
			program = tempProgram;
			System.out.println("compiled Successfully");
		} else {
			System.out.println(tempProgram.getLog());
			tempProgram.dispose();
		}
	}

	/**
	 * Linearly interpolates between current and forcing into blendedValues.
	 */
	public final void blendMatrices(float blendFactor) {
		// Row gridWidth and column columnCount are left out; relax and updateRipples never write
		// that border, so its blended value stays 0 either way.
		for (short row = 0; row < gridWidth; row++) {
			for (short column = 0; column < columnCount; column++) {
				// With blendFactor 0.25, current 0.8 and forcing 0.4 this gives 0.2 + 0.3 = 0.5; a
				// factor near 0 shows the older grid and a factor near 1 the newer one.
				blendedValues[row][column] = current[row][column]
						* blendFactor + (1.0F - blendFactor)
						* forcing[row][column];
			}
		}
	}

    public final void computeGradients(float[][] heights) {
        // Vertices are written row by row with col inner, so vertex number = row × (columnCount +
        // 1) + col, the order fillTable's indices assume.
        short rowCount = gridWidth;
        float[] values = output;
        int index = 0;
        // Both bounds are inclusive, so this walks (gridWidth+1)×(columnCount+1) samples; heights needs that
        // many entries and output five floats for each.
        for (short row = 0; row <= rowCount; row++) {
            for (short col = 0; col <= columnCount; col++) {
                // Height differences between neighbouring samples; zero on the border.
                float rowDelta = 0.0F;
                // The interior-only test keeps row-1 and row+1 inside heights.
                if (row > 0 && row < rowCount) {
                    // Central difference across the sample: heights of 0.3 above and 0.1 below
                    // give 0.2, and at row 10 the first texture coordinate becomes (10 + 0.2) ×
                    // 0.02 = 0.204.
                    rowDelta = heights[row - 1][col] - heights[row + 1][col];
                }
                // Same rule along the other axis; samples in the first or last column keep a delta
                // of 0.
                float colDelta = 0.0F;
                if (col > 0 && col < columnCount) {
                    colDelta = heights[row][col - 1] - heights[row][col + 1];
                }
                // Positions are plain grid indices, so the mesh spans 0 to 50 in world x and y,
                // and the camera in create() sits over its centre.
                float x = row;
                float y = col;
                // Five floats per vertex: position (x, y, 0) followed by the displaced texture coordinates.
                values[index] = x;
                values[index + 1] = y;
                values[index + 2] = 0.0F;
                // Only the texture coordinates move with the heights; the position's z stays 0, so
                // the surface stays flat and the ripples show as a shifted image.
                values[index + 3] = (x + rowDelta) * cellSize;
                // The second texture coordinate is flipped, e.g. y=2, colDelta=0.5, dampening=0.1
                // gives 0.75.
                values[index + 4] = 1.0F - (y + colDelta) * this.dampening;
                index += 5;
            }
        }
        // Sends the whole output array to the mesh; the mesh must exist and output must hold
        // exactly as many floats as the mesh has vertex slots.
        this.mesh.setVertices(output);
    }

    // Returns a random int between min and max, both inclusive.
    public int randomInRange(int min, int max) {
        // The state loop does no other work; its only exit is the return of the random value.
        String state = "\u06dc\u06e7\u06e7\u06e6\u06e4\u06e8\u06d8\u06d7\u06e2\u06e7\u06df\u06e6\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06e2";
        do {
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
                    // Math.random() is in [0, 1), so the product stays below max - min + 1 and the
                    // int cast truncates; for 0 to 10, a draw of 0.9995 gives (int) 10.9945 = 10.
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
        // The reset, the random touch and the divisor reset are separate cases, reached after
        // checks on Wallpaper.enabled and on the time since lastFrameTime.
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
                    // Restarts the interval, so the next automatic touch waits another
                    // Wallpaper.intervalMillis.
                    lastFrameTime = System.currentTimeMillis();
                    state = "\u06d9\u06e2\u06e1\u06db\u06dc\u06da\u06e0\u06d8\u06d9\u06e5\u06e7\u06e6\u06d8\u06e4\u06d7\u06d9\u06d6\u06e8\u06e2\u06d9\u06db\u06d9\u06e2\u06e2\u06d7\u06da\u06d7\u06d8";
                    continue;
                case 482025679: {
                    String innerState = "\u06d6\u06da\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06db\u06da\u06da\u06da\u06ec\u06e4\u06e4\u06df\u06e2\u06d8\u06e4\u06df\u06da\u06da\u06d8\u06e0\u06e6";
                    while (true) {
                        switch (innerState.hashCode()
                                ^ 0x762aa553) {
                            case -720840551:
                                break states;
                            case 92199242:
                                innerState = "\u06da\u06dc\u06e5\u06db\u06db\u06e0\u06d6\u06ec\u06e0\u06df\u06dc\u06e7\u06d8\u06da\u06e2\u06e7\u06db\u06eb\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06e8\u06e6\u06e5\u06dc\u06eb";
                                continue;
                            case 1576419022:
                                // Branches on the static Wallpaper.enabled flag.
                                innerState = Wallpaper.enabled ?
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
                    // Both bounds are inclusive, so a coordinate can equal the screen width or
                    // height; updateRipples clamps the result to the interior, so any point is
                    // accepted.
                    onTouch(randomInRange(0, Gdx.graphics.getWidth()),
                            randomInRange(0, Gdx.graphics.getHeight()));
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
                                // Both sides are milliseconds; with an interval of 3000, a check
                                // 3500 ms after the last reset passes and one at 2000 ms does not.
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
                    // Restores the default divisor that touchDragged may have raised to 4.
                    relaxDivisor = 2;
                    state = "\u06e1\u06eb\u06df\u06db\u06da\u06d9\u06df\u06dc\u06d8\u06d8\u06ec\u06e1\u06db\u06e5\u06d8\u06d8\u06eb\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
            // Inner loops that leave through break states arrive here and choose the next outer
            // state.
            state = "\u06d9\u06db\u06e0\u06e5\u06d6\u06ec\u06ec\u06eb\u06d7\u06e7\u06d8\u06e7\u06d8\u06ec\u06e2\u06d9\u06e0\u06e2\u06e6\u06d8\u06e7\u06db\u06d6\u06d6\u06d7\u06d8";
        }
    }

    // Builds the index buffer for the grid: two triangles (six indices) per cell.
    public final void fillTable() {
        // These locals carry the loop counters and the six write positions from one state case to
        // the next.
        short[] array = null;
        short base = 0;
        short width = 0;
        int i = 0;
        int index1 = 0;
        short plus = 0;
        int index2 = 0;
        int index3 = 0;
        int index4 = 0;
        int index5 = 0;
        short rowPlusOne = 0;
        short nextIndex = 0;
        int offset = 0;
        short index = 0;
        short row = 0;
        short columnPlusOne = 0;
        short column = 0;
        int start = 0;
        String state = "\u06d7\u06eb\u06d9\u06e7\u06e0\u06d8\u06db\u06d9\u06d7\u06e8\u06df\u06e5\u06d6\u06da\u06db\u06d7\u06e0\u06e6\u06e0";
        l:
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x8d2c9346) {
                case -2101517293:
                    state = "\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06db\u06d9\u06e8\u06e8\u06e5\u06d8\u06d9\u06d8\u06eb\u06ec\u06e8\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case -1820371873:
                    state = "\u06da\u06da\u06eb\u06db\u06dc\u06eb\u06ec\u06d6\u06e7\u06db\u06da\u06da\u06d6\u06e2\u06da\u06d8\u06ec\u06ec\u06d9\u06e5\u06d8\u06e2\u06e0\u06db\u06d9\u06e0\u06d6\u06d8";
                    nextIndex = plus;
                    continue;
                case -1583776430:
                    state = "\u06d8\u06d8\u06d9\u06e8\u06db\u06e1\u06d8\u06df\u06e6\u06d7\u06ec\u06eb\u06e0\u06d8\u06e6\u06dc\u06d8\u06e8\u06e8";
                    offset = start;
                    continue;
                case -1549849048:
                    // Six indices per cell: 50 × 50 × 6 = 15000 shorts for the default grid, the
                    // index count the mesh was built with.
                    array = new short[gridWidth * columnCount * 6];
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e6\u06e2\u06e8\u06e4\u06e6\u06e8\u06d8\u06da\u06e6\u06e5\u06d6\u06e5\u06d8\u06d8\u06eb\u06e2\u06e1\u06e1\u06e4";
                    continue;
                case -1534657236:
                    // Third corner of the first triangle: the vertex one stride (gridWidth + 1 =
                    // 51) after index; for index 0 this is 51.
                    array[index1] = (short) (width + index + 1);
                    state = "\u06db\u06d9\u06e6\u06d8\u06eb\u06e7\u06d8\u06e8\u06e8\u06e4\u06d8\u06e4\u06df\u06d7\u06d9\u06e5\u06d8\u06d6\u06e1\u06da\u06e7\u06dc";
                    continue;
                case -1101483759:
                    index2 = index1 + 1;
                    state = "\u06df\u06d6\u06e1\u06d8\u06eb\u06dc\u06e6\u06df\u06df\u06d9\u06eb\u06da\u06e6\u06d8\u06db\u06e2\u06e1\u06dc\u06e1\u06dc\u06db\u06eb\u06d8\u06d8\u06e0\u06eb\u06ec\u06d6\u06eb\u06e6";
                    continue;
                case -1034893760:
                    i = offset + 1;
                    state = "\u06e7\u06db\u06db\u06eb\u06e4\u06da\u06da\u06e7\u06db\u06e8\u06d8\u06e0\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case -1005113004:
                    {
                        // Uploads the finished index array; mesh must already exist.
                        mesh.setIndices(array);
                        state = "\u06df\u06e0\u06d7\u06db\u06e4\u06e1\u06e7\u06d7\u06d6\u06e7\u06e8\u06e6\u06e1\u06d6\u06e0\u06e6\u06dc\u06e6\u06e5";
                        continue;
                    }
                case -997496662:
                    state = "\u06d6\u06e1\u06dc\u06d7\u06db\u06d7\u06ec\u06df\u06e1\u06d9\u06e8\u06d8\u06d9\u06eb\u06d8\u06dc\u06eb\u06e8";
                    continue;
                case -824889938:
                    // First corner of the cell's first triangle; each cell's six entries begin at
                    // offset.
                    array[offset] = index;
                    state = "\u06d7\u06d6\u06e4\u06d7\u06e7\u06da\u06e8\u06eb\u06e4\u06e8\u06e4\u06e5\u06d8\u06e1\u06e6\u06d8\u06e0\u06e1\u06db\u06da\u06e2\u06e8\u06e7\u06ec\u06e5";
                    continue;
                case -639655771:
                    base = (short) ((gridWidth + 1) * column);
                    state = "\u06e1\u06d6\u06d6\u06e6\u06d7\u06e5\u06d8\u06e4\u06da\u06da\u06e7\u06e2\u06df\u06e6\u06da\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06d7\u06db\u06e4\u06e8\u06e2\u06e1\u06dc\u06e5";
                    continue;
                case -547070330:
                    index5 = index4 + 1;
                    state = "\u06e1\u06e2\u06e1\u06d6\u06e2\u06dc\u06d8\u06e1\u06e1\u06d6\u06d7\u06e1\u06d7\u06d8\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06db\u06e6\u06d6\u06e2\u06d9";
                    continue;
                case -512442477:
                    state = "\u06dc\u06db\u06eb\u06db\u06df\u06e1\u06d8\u06db\u06d8\u06df\u06d8\u06da\u06e6\u06e8\u06da\u06eb\u06d7\u06eb\u06d7\u06e4\u06e0";
                    row = rowPlusOne;
                    continue;
                case -442347817:
                    state = "\u06e6\u06e6\u06d6\u06dc\u06eb\u06ec\u06e2\u06e5\u06df\u06df\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06d6";
                    continue;
                case -373307363:
                    state = "\u06e6\u06dc\u06d8\u06d8\u06e0\u06da\u06e8\u06e6\u06e5\u06e5\u06d8\u06ec\u06df\u06e8\u06db\u06e8\u06e8\u06e0\u06dc\u06e0\u06eb\u06e2\u06da\u06d9\u06e5";
                    offset = index5;
                    // The next cell's six entries start right after this cell's last, so cell n
                    // starts at 6 × n.
                    continue;
                case -315801970:
                    index1 = i + 1;
                    state = "\u06e7\u06df\u06dc\u06d8\u06e6\u06d8\u06d9\u06dc\u06e7\u06da\u06e8\u06e5\u06df\u06db\u06eb\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06dc\u06e6\u06e2\u06db\u06ec\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case -294931783:
                    array[i] = plus;
                    state = "\u06e2\u06e4\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06eb\u06dc\u06eb\u06dc\u06df\u06dc\u06e5\u06d8\u06e4\u06e8\u06e2\u06ec\u06d6";
                    continue;
                case -123268589:
                    // Closes the second triangle on the vertex below index; for index 0 the six
                    // entries are 0, 1, 51, 1, 52, 51, two triangles sharing the edge from 1 to
                    // 51.
                    array[index4] = (short) (index + width + 1);
                    state = "\u06e0\u06e4\u06da\u06d7\u06e0\u06eb\u06e2\u06d9\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e1\u06d6\u06d7\u06e7\u06db\u06e6\u06d8";
                    continue;
                case 111591258:
                    index4 = index3 + 1;
                    state = "\u06e5\u06eb\u06e7\u06eb\u06eb\u06ec\u06e8\u06eb\u06e5\u06e7\u06d8\u06dc\u06d8\u06e6\u06d6\u06db\u06d9\u06d7\u06e4\u06ec\u06e0\u06e5\u06d8\u06e0\u06df\u06e5";
                    continue;
                case 126312828:
                    columnPlusOne = (short) (column + 1);
                    state = "\u06d7\u06eb\u06ec\u06ec\u06eb\u06e8\u06d7\u06e2\u06d7\u06eb\u06e8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e2\u06e7\u06d7\u06e4\u06eb\u06e7";
                    continue;
                case 143889316:
                    // The vertex next to index on the same line; it is a corner of both triangles.
                    plus = (short) (index + 1);
                    state = "\u06e5\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06e0\u06d6\u06e7\u06dc\u06df\u06e5\u06d7\u06e8\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e1\u06e2\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 326179304:
                    index3 = index2 + 1;
                    state = "\u06e5\u06d7\u06dc\u06db\u06ec\u06e7\u06e2\u06df\u06e0\u06ec\u06e5\u06da\u06e8\u06db\u06d6\u06d8\u06e8\u06e6\u06db";
                    continue;
                case 364840450:
                    // Copies gridWidth into the local used for the stride and the loop bound
                    // below.
                    width = gridWidth;
                    state = "\u06d9\u06e5\u06e2\u06d6\u06df\u06e0\u06e0\u06e0\u06e8\u06d8\u06e4\u06d6\u06df\u06e0\u06dc\u06e7\u06d8\u06e5\u06d8\u06d7\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case 373941570:
                    array[index2] = plus;
                    state = "\u06d8\u06d8\u06e1\u06d8\u06e5\u06d7\u06e5\u06e7\u06da\u06d7\u06e6\u06e6\u06da\u06e1\u06e8\u06df";
                    continue;
                case 402115335:
                    state = "\u06e0\u06e4\u06d9\u06ec\u06e4\u06ec\u06d6\u06e2\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06e8\u06e5";
                    index = nextIndex;
                    continue;
                case 492135168:
                    {
                        String innerState = "\u06db\u06ec\u06e8\u06d8\u06ec\u06d7\u06dc\u06e5\u06e7\u06e1\u06ec\u06e7\u06d8\u06e7\u06e5\u06d8\u06df\u06dc\u06ec\u06df\u06d7\u06d7\u06dc\u06df\u06eb\u06e5\u06eb\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb9e78eae) {
                                case -1234572150:
                                    // Loop test over the cells of one line: row runs from 0 to
                                    // gridWidth - 1, one cell per pair of neighbouring vertices.
                                    innerState = row < width
                                            ? "\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06eb\u06da\u06ec\u06e2\u06eb\u06e4\u06da\u06db\u06e0\u06e0\u06eb\u06eb\u06e8\u06d8"
                                            : "\u06d9\u06db\u06e4\u06e0\u06e5\u06da\u06e2\u06db\u06e2\u06df\u06ec\u06e0\u06e7\u06e0\u06eb\u06db\u06e6";
                                    continue;
                                case -1159297739:
                                    state = "\u06db\u06eb\u06ec\u06df\u06da\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06e2\u06eb\u06e0\u06e8\u06d6\u06db\u06e2\u06dc";
                                    continue l;
                                case 458125749:
                                    innerState = "\u06e1\u06e5\u06db\u06dc\u06ec\u06d7\u06d7\u06d9\u06e5\u06dc\u06d8\u06df\u06d7\u06d6\u06ec\u06d8\u06d9\u06d8\u06d8\u06e5\u06ec\u06e0";
                                    continue;
                                case 1215991950:
                                    state = "\u06d7\u06e5\u06e8\u06d7\u06e4\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06e1\u06e0\u06e5\u06e0\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06e6\u06d9\u06d8\u06da\u06e2";
                                    continue l;
                                default:
                                    continue;
                            }
                        }
                    }
                case 515261437:
                    state = "\u06e4\u06e2\u06d8\u06ec\u06df\u06e0\u06e5\u06eb\u06d8\u06d8\u06e7\u06da\u06d9\u06dc\u06e0\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06dc";
                    continue;
                case 1107706259:
                    state = "\u06d8\u06d8\u06d9\u06e8\u06db\u06e1\u06d8\u06df\u06e6\u06d7\u06ec\u06eb\u06e0\u06d8\u06e6\u06dc\u06d8\u06e8\u06e8";
                    continue;
                case 1413898220:
                    state = "\u06d9\u06e8\u06db\u06e0\u06e8\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06dc\u06eb\u06d8\u06d8\u06ec";
                    start = 0;
                    continue;
                case 1460864285:
                    {
                        String innerState = "\u06da\u06e6\u06e1\u06ec\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06d7\u06e5\u06e8\u06e5\u06e0\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf151e2db) {
                                case -2044965257:
                                    // Loop test over lines: column runs from 0 to columnCount - 1;
                                    // the highest index written is 49 × 51 + 49 + 52 = 2600, the
                                    // last vertex, well within short range.
                                    innerState = column < columnCount
                                            ? "\u06db\u06e6\u06e1\u06e5\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06eb\u06dc\u06e5\u06e4\u06dc\u06d7\u06e5\u06d7\u06e4"
                                            : "\u06db\u06db\u06e8\u06d8\u06ec\u06ec\u06db\u06df\u06e0\u06d6\u06d8\u06e1\u06da\u06d6\u06db\u06e7\u06eb\u06e8\u06db\u06d7\u06e0\u06db\u06d6\u06d8";
                                    continue;
                                case -2009933302:
                                    state = "\u06e0\u06da\u06d6\u06ec\u06da\u06df\u06e6\u06e7\u06e5\u06d7\u06d8\u06d6\u06d8\u06e1\u06d7";
                                    continue l;
                                case -1166507130:
                                    state = "\u06e2\u06e0\u06e1\u06e2\u06e5\u06d8\u06e1\u06dc\u06df\u06dc\u06e7\u06e6\u06e5\u06df\u06ec\u06e2\u06d6\u06d7\u06e7\u06e5\u06d8\u06e1\u06ec\u06e8\u06d6";
                                    continue l;
                                case 737416725:
                                    innerState = "\u06e5\u06e0\u06e0\u06e0\u06e2\u06df\u06e5\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1530236508:
                    // Opposite corner of the cell: index + 51 + 1, so for index 0 it is 52.
                    array[index3] = (short) (width + index + 2);
                    state = "\u06e2\u06e6\u06e7\u06e8\u06e8\u06e6\u06db\u06eb\u06e7\u06d7\u06e4\u06e5\u06e0\u06e6\u06e8\u06d8";
                    continue;
                case 1735176710:
                    state = "\u06e6\u06e5\u06d6\u06e1\u06e6\u06d6\u06d8\u06dc\u06db\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06d7\u06db\u06ec\u06df\u06e6\u06d8\u06df\u06e2\u06e6\u06d8";
                    column = columnPlusOne;
                    continue;
                case 1737908687:
                    state = "\u06e2\u06da\u06df\u06df\u06e5\u06db\u06e6\u06d6\u06e4\u06e0\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1";
                    index = base;
                    continue;
                case 1755950371:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06e7\u06d9\u06dc\u06d8\u06eb\u06e8";
                    continue;
                case 1776496641:
                    state = "\u06db\u06e1\u06e6\u06eb\u06ec\u06d9\u06d8\u06d7\u06d9\u06e8\u06e2\u06e6\u06d9\u06ec\u06dc\u06e2\u06ec\u06e6\u06e8\u06e8\u06dc";
                    start = offset;
                    continue;
                case 1999634049:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06e7\u06d9\u06dc\u06d8\u06eb\u06e8";
                    column = 0;
                    continue;
                case 2000198649:
                    rowPlusOne = (short) (row + 1);
                    state = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e0\u06d8\u06e8\u06e4\u06e2\u06e7\u06da\u06e8\u06eb\u06e8\u06e4";
                    continue;
                case 2009839939:
                    return;
                case 2121207348:
                    state = "\u06df\u06dc\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06db\u06df\u06d9\u06e2\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8";
                    row = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the touch point, maps it through the camera into the target and updates the ripples.
    public void onTouch(int x, int y) {
        // The locals position and camera stay null until their cases copy in the fields; the
        // pick-ray case needs both to have run first.
        String state = "\u06eb\u06d6\u06d8\u06d8\u06db\u06e1\u06e4\u06e1\u06d7\u06e6\u06d8\u06d7\u06eb\u06e1\u06e1\u06eb\u06dc\u06d8\u06eb\u06ec\u06ec";
        Vector3 position = null;
        Camera camera = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0x948c67b5) {
                case -1731254781:
                    {
                        String innerState = "\u06d8\u06da\u06d9\u06d8\u06d7\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06da\u06da\u06e4\u06e1\u06dc\u06d8\u06e2\u06e5\u06ec\u06df\u06e6";
                        // This inner loop branches on Wallpaper.visible. It is left only through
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
                                    // Branches on the static Wallpaper.visible flag.
                                    innerState = Wallpaper.visible
                                            ? "\u06e7\u06e5\u06e0\u06df\u06e5\u06e0\u06e7\u06d9\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06db\u06d9\u06da\u06e1\u06df\u06e8\u06e1\u06df"
                                            : "\u06e2\u06e5\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06df\u06e1\u06eb\u06ec\u06ec";
                                    continue;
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
                        // mapped point into target through transform.
                        Intersector.intersectRayPlane(camera.getPickRay(position.x, position.y), transform, this.target);
                        state = "\u06e4\u06d6\u06db\u06dc\u06e1\u06e7\u06e1\u06dc\u06e0\u06e6\u06d7\u06d8\u06d7\u06d9\u06df\u06e8\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06e1\u06db\u06d6";
                        continue;
                    }
                case -1054951235:
                    return;
                case -920746099:
                    state = "\u06e1\u06da\u06e5\u06d8\u06e8\u06e6\u06e1\u06e6\u06da\u06ec\u06da\u06e8\u06e5\u06d8\u06e4\u06ec\u06d7\u06dc\u06e4\u06dc\u06d8\u06e8\u06df\u06eb";
                    continue;
                case -72166315:
                    // Copies the field into the local that the pick-ray case reads.
                    position = this.position;
                    state = "\u06d7\u06e8\u06e0\u06d7\u06d8\u06e7\u06d8\u06ec\u06e7\u06e0\u06df\u06d6\u06dc\u06e8\u06d8\u06eb\u06df\u06dc\u06e5\u06e1\u06da\u06e7";
                    continue;
                case 170481424:
                    state = "\u06df\u06e0\u06e6\u06e8\u06e1\u06dc\u06e6\u06d7\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06da\u06eb\u06d8\u06d8\u06d6\u06d8\u06ec\u06df\u06e2";
                    continue;
                case 444961605:
                    // Lifts the grid point nearest to target in current.
                    updateRipples(this.target);
                    state = "\u06e4\u06e7\u06ec\u06df\u06e2\u06d7\u06db\u06e4\u06e8\u06e4\u06db\u06d6\u06da\u06da\u06da\u06da\u06d8\u06eb";
                    continue;
                case 984411911:
                    // Copies the camera field into the local used for the pick ray.
                    camera = this.camera;
                    state = "\u06db\u06e8\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06eb\u06e1\u06e0\u06eb\u06e7\u06d6\u06e6";
                    continue;
                case 1019397295:
                    {
                        // Stores the touch in screen pixels; libGDX pick rays take screen
                        // coordinates whose y grows downward.
                        this.position.set(x, y, 0.0F);
                        state = "\u06d7\u06e6\u06e8\u06dc\u06e2\u06e1\u06e1\u06e5\u06db\u06d8\u06e5\u06e6\u06d8\u06e0\u06ec\u06e7\u06d7\u06e6\u06e1\u06d8\u06d9\u06e4\u06d8\u06dc\u06d9\u06e0\u06da\u06db\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // One fixed step: every inner point of forcing becomes the sum of its four neighbours in current
    // divided by relaxDivisor, less its own older value, and loses the dampening fraction. The edges
    // stay still.
    public final void relax() {
        // Loops start at 1 and end before gridWidth and columnCount, so every neighbour index
        // stays in range and the border rows and columns are never written.
        for (int row = 1; row < gridWidth; row++) {
            for (int column = 1; column < columnCount; column++) {
                // Example with divisor 2: neighbours 1, 0, 0, 0 and an older value of 0 give 0.5.
                float value = (current[row - 1][column] + current[row + 1][column] + current[row][column - 1]
                        + current[row][column + 1]) / relaxDivisor - forcing[row][column];
                // The damping step scales the 0.5 from above to 0.5 - 0.01 = 0.49.
                forcing[row][column] = value - value * dampening;
            }
        }
    }

    // Raises the water to height 1 at the inner grid point nearest to the touched point.
    public final void updateRipples(Vector3 point) {
        // Rounds and clamps into 1 to gridWidth - 1: x = 60.4 becomes 49 and x = -3 becomes 1, so
        // the border relax leaves still is never lifted.
        int row = Math.max(1, Math.min(gridWidth - 1, Math.round(point.x)));
        int column = Math.max(1, Math.min(columnCount - 1, Math.round(point.y)));
        // Writes the peak into current; the next relax spreads it to the neighbours stored in
        // forcing.
        current[row][column] = 1.0F;
    }

    @Override
    public boolean touchCancelled(int screenX, int screenY, int pointer, int button) {
        // Cancelled touches are ignored and reported as not handled.
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        // Scroll input is ignored and reported as not handled.
        return false;
    }
}
