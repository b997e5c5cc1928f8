package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.example.autowallpaperchanger.service.water.Wallpaper;
import com.example.autowallpaperchanger.service.water.WallpaperLoader;

import java.lang.reflect.Proxy;
import java.nio.ShortBuffer;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Android backend needs Android's native gdx library and a GL surface: gdx's headless backend
 * (its natives loaded by HeadlessApplication) stands in, with a 480x800 screen and a GL that does
 * nothing, and the test calls the renderer as the wallpaper service would.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterRendererTest {
    /**
     * Static so the anonymous MockGraphics returns whatever frame time a test sets. Setup sets it
     * to 0, so setup's own calls see no time passing.
     */
    static float deltaTime;
    WaterRenderer renderer;

    @Before
    public void startWallpaper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WallpaperManager.getInstance(context).setBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.updatesPerSecond = -1;
        new HeadlessApplication(new ApplicationAdapter() {}, config);
        // Every GL call does nothing: calls that return an int get 1, calls that return a String
        // get "", and the rest get null.
        Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
                (proxy, method, args) -> method.getReturnType() == int.class ? 1 : method.getReturnType() == String.class ? "" : null);
        Gdx.graphics = new MockGraphics() {
            @Override public int getWidth() { return 480; }
            @Override public int getHeight() { return 800; }
            @Override public GL20 getGL20() { return Gdx.gl20; }
            @Override public float getDeltaTime() { return deltaTime; }
        };
        // Keeps the headless Files before it is replaced, so the proxy can forward every call
        // except internal() to it.
        Files files = Gdx.files;
        // Internal files are the app's assets.
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class<?>[] {Files.class},
                (proxy, method, args) -> method.getName().equals("internal")
                        ? files.local("src/main/assets/" + args[0]) : method.invoke(files, args));
        // Tests change Wallpaper's static fields, so setup calls initDefaults each time before
        // building the renderer.
        Wallpaper.initDefaults();
        deltaTime = 0;
        renderer = new WaterRenderer(context);
        renderer.create();
        renderer.resize(480, 800);
    }

    /**
     * Adds up absolute heights, so a single point raised to 1 gives 1 and still water gives 0.
     */
    static float sum(float[][] grid) {
        float sum = 0;
        for (float[] row : grid) for (float value : row) sum += Math.abs(value);
        return sum;
    }

    @Test
    public void touchRaisesWaterThatSpreadsAndDiesDown() {
        Wallpaper.enabled = false;
        renderer.render();
        // The screen centre (240, 400) of 480x800 maps to grid cell 240/480*50 = 25 and 400/800*50
        // = 25.
        renderer.touchDown(240, 400, 0, 0);
        assertEquals(1f, renderer.current[25][25], 0f);
        assertEquals(1f, sum(renderer.current), 0f);
        // A drag within 150 ms of the touch makes no second ripple.
        renderer.touchDragged(100, 100, 0);
        assertEquals(1f, sum(renderer.current), 0f);

        // Each frame now advances time by dampening2. After 3 frames cells two steps away have
        // moved, and after 800 more the total height falls below 0.05.
        deltaTime = renderer.dampening2;
        for (int frame = 0; frame < 3; frame++) renderer.render();
        assertNotEquals(0f, renderer.current[23][25], 0f);
        assertNotEquals(0f, renderer.current[25][27], 0f);
        for (int frame = 0; frame < 800; frame++) renderer.render();
        assertTrue(sum(renderer.current) < 0.05f);
    }

    @Test
    public void automaticTouchFiresAfterIntervalOnlyWhenEnabled() {
        Wallpaper.intervalMillis = 60_000;
        // The last frame was 120 s ago, twice the 60 s interval, so an automatic touch is due.
        renderer.lastFrameTime = System.currentTimeMillis() - 120_000;
        Wallpaper.enabled = false;
        renderer.animate();
        assertEquals(0f, sum(renderer.current), 0f);

        Wallpaper.enabled = true;
        renderer.animate();
        assertEquals(1f, sum(renderer.current), 0f);
        for (float[] row : renderer.current) Arrays.fill(row, 0f);
        // The third call raises nothing, which shows that the interval restarts after an automatic
        // touch fires.
        renderer.animate();
        assertEquals(0f, sum(renderer.current), 0f);
    }

    @Test
    public void lifecycleRunsUnderHeadlessBackend() {
        // The loaded wallpaper is the 4x4 bitmap set in setup.
        assertEquals(4, renderer.wallpaperLoader.wallpaper.getWidth());
        // 51x51 vertices make 50x50 cells, each drawn as two triangles of 3 indices, giving
        // 50*50*6 indices.
        assertEquals(51 * 51, renderer.mesh.getNumVertices());
        ShortBuffer indices = renderer.mesh.getIndicesBuffer(false);
        assertEquals(50 * 50 * 6, indices.limit());
        short[] firstCell = new short[6];
        indices.get(firstCell);
        // With a row stride of 51, the first cell's triangles are (0, 1, 51) and (1, 52, 51).
        assertEquals("[0, 1, 51, 1, 52, 51]", Arrays.toString(firstCell));

        renderer.pause();
        assertTrue(WallpaperLoader.paused);
        renderer.render();
        // The next render after a pause clears the paused flag.
        assertFalse(WallpaperLoader.paused);
        renderer.resume();
        renderer.resize(800, 480);
        renderer.dispose();
    }

    @Test
    public void withNoImageSetTheWaterShowsTheBuiltInWallpaper() throws Exception {
        // Clearing the system wallpaper and then pausing and rendering makes the renderer reload.
        // It now gets an image that is not the 4-pixel-wide one.
        WallpaperManager.getInstance(RuntimeEnvironment.getApplication()).setBitmap(null);
        renderer.pause();
        renderer.render();
        assertNotEquals(4, renderer.wallpaperLoader.wallpaper.getWidth());
    }
}
