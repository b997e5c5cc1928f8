/*
 * Robolectric tests that drive category browsing against a local TestWallpaperServer serving a
 * temporary folder of JPEGs, and check that the launcher survives an unreachable server. In the
 * main test the launcher lists the categories, a tapped category opens CategoriesVideoActivity, a
 * tapped cell opens PreviewSetActivity, and the preview's button first downloads and then applies
 * the image. Results then travel back from the preview to the grid. startApp must store the server
 * url before the launcher is built. waitFor is what lets background results reach the views,
 * because it idles the paused main looper between checks.
 */
package com.example.autowallpaperchanger.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.autowallpaperchanger.TestWallpaperServer;
import com.nishal.auto.wallpaper.changer.R;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CategoriesTest {

    /**
     * Parent folders are created first so nested paths such as Nature/thum/sea.jpg can be written.
     * The bitmap is one solid color at JPEG quality 100, so the center pixel stays close enough to
     * the color for assertSameColor.
     */
    private static void writeJpeg(File file, int color) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(30, 50, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    /**
     * Polls for up to 1000 rounds of a 10 ms sleep plus a main-looper idle, about 10 seconds in
     * total. Idling runs the results that background work posts to the main thread, which
     * Robolectric does not run by itself. The final assert makes a timeout fail the test instead
     * of returning quietly.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Starts the app against the server at url and waits for its category fetch to end. */
    private static Activity startApp(String url) throws Exception {
        // Written before the launcher is built so the category fetch started during setup goes to
        // this server.
        new PreferenceStore(RuntimeEnvironment.getApplication()).putString("url", url);
        Activity launcher = MainActivityTest.startApp();
        RecyclerView names = launcher.findViewById(R.id.categoryList);
        // The adapter shows up only once the fetch has ended, whether it succeeded or failed.
        waitFor(() -> names.getAdapter() != null);
        // Measuring and laying out make the RecyclerView create child views; without this,
        // getChildAt returns null.
        names.measure(0, 0);
        names.layout(0, 0, 1080, 1920);
        return launcher;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checks the intent's target before building it, so a wrong target fails as a class-name
        // mismatch rather than as a crash in the wrong screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void browsesACategoryPreviewsDownloadsAndAppliesAWallpaper() throws Exception {
        // Nature gets two images plus a thumbnail in thum, and City gets one. The cell count of 2
        // below means the thum file is not counted as a third Nature image.
        File folder = Files.createTempDirectory("wallpapers").toFile();
        writeJpeg(new File(folder, "Nature/hill.jpg"), Color.RED);
        writeJpeg(new File(folder, "Nature/sea.jpg"), Color.BLUE);
        writeJpeg(new File(folder, "Nature/thum/sea.jpg"), Color.CYAN);
        writeJpeg(new File(folder, "City/tower.jpg"), Color.GREEN);
        try (TestWallpaperServer server = new TestWallpaperServer(folder)) {
            Activity launcher = startApp(server.url);
            RecyclerView names = launcher.findViewById(R.id.categoryList);
            assertEquals(2, names.getAdapter().getItemCount());
            assertEquals(2, ((RecyclerView) launcher.findViewById(R.id.categorySections)).getAdapter().getItemCount());
            // City comes before Nature, so the category order is part of what is checked.
            assertEquals("City", ((TextView) names.getChildAt(0).findViewById(R.id.tvVideoCat)).getText().toString());
            assertEquals("Nature", ((TextView) names.getChildAt(1).findViewById(R.id.tvVideoCat)).getText().toString());

            names.getChildAt(1).findViewById(R.id.loutMain).performClick();
            Intent gridIntent = shadowOf(launcher).getNextStartedActivity();
            assertEquals("Nature", gridIntent.getStringExtra("categoryName"));
            CategoriesVideoActivity grid = open(CategoriesVideoActivity.class, gridIntent);
            RecyclerView cells = grid.findViewById(R.id.rcvtrend);
            assertEquals(2, cells.getAdapter().getItemCount());
            cells.measure(0, 0);
            cells.layout(0, 0, 1080, 1920);
            // Cell 1 is sea.jpg, as the preview's page index of 1 and its fileName below confirm.
            cells.getChildAt(1).findViewById(R.id.relvid).performClick();

            Intent previewIntent = shadowOf(grid).getNextStartedActivity();
            PreviewSetActivity preview = open(PreviewSetActivity.class, previewIntent);
            assertEquals(1, preview.viewPager.getCurrentItem());
            assertEquals("sea.jpg", preview.fileName);
            Button button = PreviewSetActivity.getSetButton(preview);
            // The button reads DOWNLOAD while the file is not yet saved, and switches to Apply
            // once the download has finished.
            assertEquals("DOWNLOAD", button.getText().toString());

            button.performClick();
            waitFor(() -> button.getText().toString().equals("Apply"));
            File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    preview.getString(R.string.app_name) + "/Nature/sea.jpg");
            assertArrayEquals(Files.readAllBytes(new File(folder, "Nature/sea.jpg").toPath()), Files.readAllBytes(saved.toPath()));

            button.performClick();
            // Idling runs the work the apply click posted; afterwards the system wallpaper's
            // center pixel must be blue.
            shadowOf(Looper.getMainLooper()).idle();
            Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(preview)).getBitmap(WallpaperManager.FLAG_SYSTEM);
            assertNotNull(wallpaper);
            DownloadActivityTest.assertSameColor(Color.BLUE, wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2));
            assertTrue(preview.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());

            // The preview's RESULT_OK is handed to the grid, which must then finish with result
            // code 200.
            shadowOf(grid).receiveResult(previewIntent, Activity.RESULT_OK, null);
            assertTrue(grid.isFinishing());
            assertEquals(200, shadowOf(grid).getResultCode());
        }
    }

    @Test
    public void theLauncherOpensWithTheServerDown() throws Exception {
        int port;
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
        // so the fetch fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Activity launcher = startApp("http://localhost:" + port);

        assertFalse(launcher.isFinishing());
        // A failed fetch still sets an adapter, with no items, and the launcher stays open.
        assertEquals(0, ((RecyclerView) launcher.findViewById(R.id.categoryList)).getAdapter().getItemCount());
    }
}
