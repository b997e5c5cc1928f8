/*
 * Robolectric tests of ManualChangerActivity, covering its image grid, the delete and clear
 * dialogs, the checks on start, the handoff to the live-wallpaper chooser and stopping. open saves
 * images through EventDatabase before launching, then enters through the launcher entry; tile and
 * gridCount read the grid, and confirm presses the dialog's delete button. The static selection in
 * AppUtils is reset before each test. The ClearingWallpaperManager shadow records which wallpaper
 * flags were cleared, and PreferenceStore holds the options and running state that the tests
 * check.
 */
package com.example.autowallpaperchanger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.example.autowallpaperchanger.googlead.AppOpenManager;
import com.example.autowallpaperchanger.service.AutoWallpaperService;
import com.nishal.auto.wallpaper.changer.R;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import unnamed.AppUtils;
import unnamed.EventDatabase;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ManualChangerActivityTest.ClearingWallpaperManager.class)
public class ManualChangerActivityTest {
    /** Robolectric's wallpaper shadow leaves clear() to the missing system service: this one records it. */
    @Implements(WallpaperManager.class)
    public static class ClearingWallpaperManager extends ShadowWallpaperManager {
        /**
         * A bit mask of the flags passed to clear(); the stop test resets it to 0 before use.
         */
        static int cleared;

        @Implementation
        protected void clear(int which) {
            // ORing means two separate clear calls for the system and lock flags, or one call with
            // both, give the same value.
            cleared |= which;
        }
    }

    private static final String A = "/sdcard/Pictures/Trip/a.jpg";
    private static final String B = "/sdcard/Pictures/Trip/b.jpg";

    @Before
    public void clearSharedSelection() {
        AppUtils.items.clear();
        // Both fields are static and would otherwise carry a selection and position from one test
        // into the next.
        AppUtils.index = 0;
    }

    /** Opens the manual changer from the launcher, with these images saved before. */
    static ManualChangerActivity open(String... saved) {
        // Saved before launching so the grid loads them when it is created; open() with no
        // arguments saves an empty list.
        new EventDatabase(RuntimeEnvironment.getApplication()).saveImages(new ArrayList<>(Arrays.asList(saved)));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.getWindow().getDecorView().findViewWithTag(ManualChangerActivity.class.getName()).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ManualChangerActivity.class, started).setup().get();
    }

    static View tile(ManualChangerActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.manualWallpaperRecycler);
        // Exact 1080×1920 specs make the grid lay out its children; findViewByPosition returns
        // null for a position that is not laid out.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid.getLayoutManager().findViewByPosition(position);
    }

    static int gridCount(ManualChangerActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.manualWallpaperRecycler)).getAdapter().getItemCount();
    }

    /** Clicks the confirm dialog's delete button. */
    static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_deleteButton).performClick();
        // Runs the work the button click posted before the test checks the grid and the stores.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savedImagesFollowTheAddTile() {
        ManualChangerActivity activity = open(A, B);
        // Three tiles are the add tile at 0 plus A and B.
        assertEquals(3, gridCount(activity));
        assertEquals(View.VISIBLE, tile(activity, 0).findViewById(R.id.eventAdd).getVisibility());
        View first = tile(activity, 1);
        assertEquals(View.VISIBLE, first.findViewById(R.id.eventWallpaper).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.eventAdd).getVisibility());
        assertEquals(View.VISIBLE, activity.clearButton.getVisibility());
    }

    @Test
    public void deleteDialogRemovesTheImageFromGridAndDatabase() {
        ManualChangerActivity activity = open(A, B);
        // Tile 1 holds A, so only B should remain, both in the database and in the static
        // AppUtils.items.
        tile(activity, 1).findViewById(R.id.eventWallpaperCancel).performClick();
        confirm();
        assertEquals(2, gridCount(activity));
        assertEquals(Arrays.asList(B), new EventDatabase(activity).getManualImages());
        assertEquals(Arrays.asList(B), AppUtils.items);
    }

    @Test
    public void clearDropsEveryImageAfterConfirming() {
        ManualChangerActivity activity = open(A, B);
        activity.clearButton.performClick();
        confirm();
        // Only the add tile remains, and the clear button hides once there is nothing to clear.
        assertEquals(1, gridCount(activity));
        assertTrue(new EventDatabase(activity).getManualImages().isEmpty());
        assertEquals(View.INVISIBLE, activity.clearButton.getVisibility());
    }

    @Test
    public void startNeedsAnImageAndAnOption() {
        // With an option chosen but no images, the image message shows; with an image but no
        // option, the event message shows.
        ManualChangerActivity empty = open();
        empty.doubleTapCard.performClick();
        empty.startButton.performClick();
        assertEquals("Please select image", ShadowToast.getTextOfLatestToast());

        open(A).startButton.performClick();
        assertEquals("Please select any 1 event", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startHandsTheServiceToTheChooserAndKeepsTheOptions() {
        // Registers a handler for ACTION_CHANGE_LIVE_WALLPAPER so the shadow package manager can
        // resolve the intent the start button sends.
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "LiveWallpaperChooser";
        Intent change = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(change, chooser);
        ManualChangerActivity activity = open(A);
        activity.doubleTapCard.performClick();
        activity.swipeDeleteCard.performClick();
        activity.startButton.performClick();

        Intent sent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The chooser must be offered this app's AutoWallpaperService.
        assertEquals(new ComponentName(activity, AutoWallpaperService.class),
                sent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // Set when the app is handed off to the system chooser.
        assertTrue(AppOpenManager.skipNextAd);
        // A RESULT_OK from the chooser marks the service as running and stores the options picked
        // (double tap and swipe delete on, shake off); the start button then stops being
        // clickable.
        shadowOf(activity).receiveResult(sent, Activity.RESULT_OK, null);
        PreferenceStore prefs = new PreferenceStore(activity);
        assertTrue(prefs.get("service", false));
        assertTrue(prefs.get("doubleTap", false));
        assertFalse(prefs.get("shakePhone", false));
        assertTrue(prefs.get("swipeDelete", false));
        assertFalse(activity.startButton.isClickable());
    }

    @Test
    public void stopResetsTheOptionsAndClearsTheWallpaper() throws Exception {
        // Stored as already running with double tap on, so the screen opens showing the tick.
        PreferenceStore prefs = new PreferenceStore(RuntimeEnvironment.getApplication());
        prefs.putBoolean("service", true);
        prefs.putBoolean("doubleTap", true);
        ClearingWallpaperManager.cleared = 0;
        ManualChangerActivity activity = open(A);
        assertEquals(View.VISIBLE, activity.doubleTapTick.getVisibility());

        // Stopping resets the stored flags, shows the toast, clears both the system and lock
        // wallpapers and stops AutoWallpaperService.
        activity.stopButton.performClick();
        confirm();
        assertFalse(prefs.get("service", false));
        assertFalse(prefs.get("doubleTap", false));
        assertEquals(View.INVISIBLE, activity.doubleTapTick.getVisibility());
        assertEquals("Manual Changer Is Stop", ShadowToast.getTextOfLatestToast());
        assertEquals(WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK, ClearingWallpaperManager.cleared);
        assertEquals(AutoWallpaperService.class.getName(),
                shadowOf(activity).getNextStoppedService().getComponent().getClassName());
    }
}
