/*
 * Robolectric tests of the downloads screen reached from the launcher. One test checks that images
 * under Downloads/<app name>/<folder>/ are listed, that a tap opens ImageViewActivity with an
 * "n/3" counter, and that paging and set-wallpaper act on the page shown. The other checks that a
 * folder without images shows the empty message. openDownloads polls the main looper until the
 * background scan has reported. assertSameColor is shared with CategoriesTest for comparing colors
 * that went through JPEG.
 */
package com.example.autowallpaperchanger.activity;

import static org.junit.Assert.assertEquals;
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.nishal.auto.wallpaper.changer.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadActivityTest {

    private static File appFolder() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    /**
     * Picks PNG for ".png" names and JPEG for every other name, so ".txt" files also get JPEG
     * bytes. This lets the test show that listing depends on the file name, not the content.
     */
    private static File writeImage(File file, int color) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(file.getName().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    /** Opens the screen from the launcher's Downloads entry and waits for its background scan to report. */
    private static DownloadActivity openDownloads() throws Exception {
        Activity launcher = MainActivityTest.startApp();
        // The launcher's entries are tagged with the class name of the screen they open.
        View entry = ((ViewGroup) launcher.findViewById(R.id.entries)).findViewWithTag(DownloadActivity.class.getName());
        entry.performClick();
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        TextView empty = activity.findViewById(R.id.emptyListMessage);
        // Images: until the grid is set. None: until the scan has completed (the grid comes before that).
        for (int i = 0; i < 500 && empty.getVisibility() == View.INVISIBLE
                && (activity.recyclerView.getAdapter() == null || activity.imagePaths.isEmpty()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A timeout does not fail here; the callers' assertions on imagePaths and the empty
        // message catch it.
        return activity;
    }

    @Test
    public void listsTheImagesOfEveryFolderAndOpensTheTappedOneInTheViewer() throws Exception {
        File red = writeImage(new File(appFolder(), "Nature/a.jpg"), Color.RED);
        File blue = writeImage(new File(appFolder(), "Nature/b.png"), Color.BLUE);
        File green = writeImage(new File(appFolder(), "City/c.jpeg"), Color.GREEN);
        // notes.txt has image bytes but the wrong extension, and loose.jpg sits directly in the
        // app folder. The set expected below leaves both out.
        writeImage(new File(appFolder(), "City/notes.txt"), Color.BLACK);
        writeImage(new File(appFolder(), "loose.jpg"), Color.BLACK);

        DownloadActivity activity = openDownloads();

        // Compared as sets because the test does not fix the scan order.
        assertEquals(new HashSet<>(Arrays.asList(red.getPath(), blue.getPath(), green.getPath())),
                new HashSet<>(activity.imagePaths));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.emptyListMessage).getVisibility());
        RecyclerView grid = activity.recyclerView;
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // The grid position is looked up from imagePaths for the same reason.
        int position = activity.imagePaths.indexOf(blue.getPath());
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<ImageViewActivity> viewer = Robolectric.buildActivity(ImageViewActivity.class, opened).setup();
        ImageViewActivity image = viewer.get();
        // The counter is 1-based: position 1 shows "2/3".
        assertEquals((position + 1) + "/3", ImageViewActivity.getCounterView(image).getText().toString());

        // Wraps around the end: from position 2, next is 0 and the counter reads "1/3".
        int next = (position + 1) % 3;
        image.viewPager.setCurrentItem(next, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals((next + 1) + "/3", ImageViewActivity.getCounterView(image).getText().toString());

        image.findViewById(R.id.setWallpaper).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(image)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertNotNull(wallpaper);
        // Maps the path now shown back to the color it was written with.
        int expected = new int[] {Color.RED, Color.BLUE, Color.GREEN}[
                Arrays.asList(red.getPath(), blue.getPath(), green.getPath()).indexOf(activity.imagePaths.get(next))];
        assertSameColor(expected, wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2));
    }

    @Test
    public void showsTheEmptyMessageWithoutImages() throws Exception {
        writeImage(new File(appFolder(), "Nature/readme.txt"), Color.BLACK);

        DownloadActivity activity = openDownloads();

        assertTrue(activity.imagePaths.isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyListMessage).getVisibility());
    }

    /**
     * Sums the absolute red, green and blue differences, ignores alpha, and passes below 30. For
     * example, blue #FF0000FF against #FF0201FA gives 2+1+5 = 8, which passes. The message prints
     * both colors as eight hex digits.
     */
    static void assertSameColor(int expected, int actual) {
        int distance = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual));
        assertTrue(String.format("expected #%08X, got #%08X", expected, actual), distance < 30);
    }
}
