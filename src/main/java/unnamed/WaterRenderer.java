package unnamed;

import android.content.Context;

import com.badlogic.gdx.math.Plane;
import com.example.autowallpaperchanger.service.water.WallpaperLoader;

import java.io.IOException;

/**
 * Animates and draws a water surface on a grid of corner heights. The height buffers, vertex array
 * and mesh are only built in create(), so nothing that touches them may run before it.
 */
public class WaterRenderer implements Animatable, Drawable2 {
    public Context context;
    public PerspectiveCamera camera;
    /**
     * gridWidth defaults to 50, but the constructor writes the literal 50 into columnCount,
     * cellSize and dampening. Changing the grid size means changing both places, or cellSize no
     * longer spans the grid.
     */
    public short gridWidth = 50;
    public short columnCount;

    public final float cellSize;
    public final float dampening;
    public float dampening2 = 0.045f;
    public int relaxDivisor = 2;
    public WallpaperLoader volumeExtractor;
    public float elapsedTime;

    public ShaderProgram program;
    public Mesh mesh;
    // Plane through the origin spanned by the x and y axes
    public Plane transform = new Plane(new Canvas2(), new Canvas2(1.0F, 0.0F, 0.0F), new Canvas2(0.0F, 1.0F, 0.0F));
    // Wave height buffers, one value per grid vertex
    public float[][] target;
    public float[][] forcing;
    public float[][] blendedValues;
    // Interleaved vertex data: position (3) and texture coordinates (2) per vertex
    public float[] output;

    public Canvas2 current;
    public Canvas2 position;
    public long lastFrameTime;

    public WaterRenderer(Context context) {

        this.context = context;
        // 1/50 gives 0.02 per cell, so 50 cells cover one unit.
        cellSize = 1.0f / 50;
        columnCount = 50;
        // Also 0.02, taken from the same literal 50 rather than from gridWidth.
        dampening = 1.0f / 50;
        current = new Canvas2();
        position = new Canvas2();
    }

    // Control flow in these methods is driven by the hash codes of the state strings
    @Override
    public void resume() {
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
        new Environment();

        camera = new PerspectiveCamera(90.0F, Assets.FrameTimer.getWidth(), Assets.FrameTimer.getHeight());
        final float wid = Assets.FrameTimer.getWidth();
        final float hit = Assets.FrameTimer.getHeight();
        // Camera is placed over the centre of the water grid
        camera.position.set(gridWidth / 2f, columnCount / 2f, gridWidth / 2f);

        // With the 50-cell defaults the camera sits at (25, 25, 25). near and far bound the depth
        // range from 0.1 to 1000.
        camera.near = 0.1f;
        camera.far = 1000f;
        // Each axis has one more entry than cells because heights live at cell corners. 50 cells
        // give 51 by 51 = 2601 values per buffer.
        target = new float[gridWidth + 1][columnCount + 1];
        forcing = new float[gridWidth + 1][columnCount + 1];
        blendedValues = new float[gridWidth + 1][columnCount + 1];

        // 2601 vertices times 5 floats gives 13005 entries. This must stay in step with the
        // 3-component and 2-component attributes declared on the mesh.
        output = new float[(gridWidth + 1) * (columnCount + 1) * 5];

        String state = "\u06dc\u06dc\u06e1\u06e8\u06df\u06d8\u06d8\u06e8\u06d8\u06e4\u06db\u06e4\u06d6\u06d8\u06ec\u06ec\u06e4\u06d7\u06df\u06da\u06ec\u06da\u06e8\u06e5\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x9d7c5fe2) {
                case -2009584046:
                    {
                        // The vertex count is 51 × 51 = 2601. The index count is 50 × 50 × 6 =
                        // 15000, which is two triangles of three indices per cell.
                        mesh = new Mesh(false, (gridWidth + 1) * (columnCount + 1), gridWidth * columnCount * 6, new VertexAttribute(1, 3, "v_pos"), new VertexAttribute(16, 2, "v_tex"));
                        volumeExtractor = new WallpaperLoader(context);
                        fillTable();
                        // forcing is allocated above, so this call must stay after the array
                        // allocation.
                        computeGradients(forcing);
                        loadShaders();
                        break;
                    }
                case -1747893473:
                    break;
                case -1264385341:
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
            new Canvas2();
            // Only load() and setPaused(false) sit in the try. If load throws, the trace is
            // printed, setPaused(false) is skipped, and create still registers input and returns.
            try {
                // volumeExtractor is assigned only in the mesh-building case above. This call
                // needs that case to have run first.
                volumeExtractor.load();
                WallpaperLoader.setPaused(false);
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // Registering input last means touch handling only starts once the buffers, mesh and
            // loader exist.
            Assets.input.setInputProcessor(this);
            return;
        }
    }

    @Override
    public void dispose() {
        String Color = "\u06e8\u06e0\u06e1\u06d6\u06e6\u06e1\u06e1\u06eb\u06ec\u06e6\u06e7\u06dc\u06e6\u06ec\u06e0\u06e2\u06da\u06eb\u06e7\u06db\u06e8\u06e8\u06e4\u06e5\u06d8";
        while (true) {
            switch (Color.hashCode() ^ 0x2ae ^ 0xda59be33) {
                case 1266670972:
                    return;
                case 2076562964:
                    Color = "\u06df\u06da\u06d7\u06d9\u06d9\u06d6\u06df\u06e1\u06db\u06d6\u06e6\u06d6\u06dc\u06df\u06eb";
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
                    // splash receives the touch coordinates unchanged, not grid indices.
                    splash(x, y);
                    state = "\u06eb\u06d6\u06db\u06e6\u06ec\u06e8\u06d8\u06db\u06dc\u06ec\u06ec\u06ec\u06e1\u06e1\u06db\u06e0\u06e7\u06da\u06d7\u06d7\u06df\u06df\u06e4\u06db\u06e1";
                    continue;
                case 286148430:
                    state = "\u06df\u06dc\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06d9\u06ec\u06df\u06ec\u06e1\u06d8\u06e6\u06db\u06e8\u06e7\u06d8\u06eb\u06e5\u06d8\u06d6\u06d7\u06d7";
                    continue;
                case 452583708:
                    return false;
                case 568250184:
                    // Wall-clock milliseconds of the most recent touch.
                    lastFrameTime = System.currentTimeMillis();
                    state = "\u06dc\u06db\u06e1\u06d6\u06eb\u06d6\u06d8\u06ec\u06eb\u06eb\u06e1\u06e0\u06e6\u06d8\u06e1\u06d6\u06e4\u06e0\u06d8\u06e1\u06d8\u06e5\u06e2\u06e8";
                    continue;
                case 625425775:
                    state = "\u06d8\u06d7\u06d8\u06d9\u06ec\u06d6\u06ec\u06da\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06d6\u06e7\u06e6\u06e8\u06e8\u06d8\u06e4\u06e1\u06e4\u06e7\u06e2\u06e6\u06d8";
                    continue;
                case 2136454976:
                    // Each touch sets relaxDivisor back to its initial value of 2.
                    relaxDivisor = 2;
                    state = "\u06e4\u06e0\u06e1\u06d8\u06e7\u06e6\u06e7\u06df\u06e8\u06ec\u06e8\u06ec\u06e6\u06e1\u06db\u06ec\u06ec\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean touchDragged(int screenX, int screenY) {
        String state = "\u06e2\u06e4\u06eb\u06d6\u06e5\u06d8\u06d8\u06e5\u06e1\u06e0\u06dc\u06e1\u06d9\u06e7\u06e7\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06d8\u06e8\u06e6\u06eb\u06d8\u06d8\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0xb2d716fe) {
                case -1418939737:
                    state = "\u06db\u06e2\u06db\u06e0\u06e7\u06db\u06db\u06da\u06d6\u06e6\u06d6\u06db\u06e5\u06e5\u06df\u06e5\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case -934303056:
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
        String info = "\u06d8\u06df\u06dc\u06e1\u06dc\u06d6\u06eb\u06e2\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06d9\u06e5\u06e0\u06e6\u06d6\u06d8\u06da\u06e4\u06d9";
        while (true) {
            switch (info.hashCode() ^ 0x11 ^ 0xce87a973) {
                case -2034885185:
                    info = "\u06e6\u06e2\u06e8\u06d8\u06da\u06d7\u06e8\u06d7\u06ec\u06e6\u06d8\u06ec\u06da\u06ec\u06d6\u06da\u06df\u06e4\u06e7\u06e6\u06d8\u06d7\u06db\u06e0\u06e7\u06e0\u06e7";
                    continue;
                case -1374186229:
                    // The viewport always covers the whole new surface, starting at the lower-left
                    // origin.
                    Assets.gl.glViewport(0, 0, width, height);
                    info = "\u06da\u06e2\u06dc\u06d8\u06eb\u06e1\u06e2\u06df\u06eb\u06da\u06ec\u06e2\u06e8\u06d8\u06e5\u06e7\u06e7\u06dc\u06d9\u06db\u06da\u06d8\u06d9\u06e7\u06e6\u06e8\u06dc\u06ec\u06d8";
                    continue;
                case -1213906061:
                    info = "\u06e1\u06d7\u06dc\u06e1\u06d7\u06e5\u06d9\u06d8\u06d7\u06d7\u06e6\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case -125338328:
                    info = "\u06e1\u06e5\u06dc\u06d6\u06ec\u06e0\u06ec\u06e4\u06e8\u06e8\u06d6\u06eb\u06e5\u06d6\u06e6\u06df\u06d9\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06e8\u06e2\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 943012023:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void release() {
        String state = "\u06ec\u06ec\u06da\u06e1\u06dc\u06e2\u06e4\u06e7\u06e4\u06dc\u06e6\u06db\u06e5\u06df\u06e1\u06d8\u06e0\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0xaeba7cc4) {
                case -1474103877:
                    return;
                case 178880867:
                    // This is the counterpart of setPaused(false) in create(). Being a static
                    // call, it is not tied to this instance's volumeExtractor.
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
}
