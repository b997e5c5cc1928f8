/*
 * Starts the app as Android would and checks each tagged launcher entry. startApp reads the
 * launcher intent from the manifest and builds that activity; other tests use it as their entry
 * point. The test clicks every tagged entry and checks that the started intent targets the tag's
 * class, or names that class as the live-wallpaper component, and then builds each target
 * activity.
 */
package com.example.autowallpaperchanger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.example.autowallpaperchanger.utils.AutoWallpaperChangerApp;
import com.nishal.auto.wallpaper.changer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app the way Android does: its Application, then the manifest's launcher intent. */
    public static Activity startApp() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest, so whichever activity is declared as the launcher is the one
        // started.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the declared class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherStartsThroughTheApplicationAndEachEntryOpensItsScreen() throws Exception {
        Activity launcher = startApp();
        assertTrue(RuntimeEnvironment.getApplication() instanceof AutoWallpaperChangerApp);
        assertTrue(launcher instanceof MainActivity);

        ViewGroup entries = launcher.findViewById(R.id.entries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            View entry = entries.getChildAt(i);
            // Only entries tagged with a target class name open a screen.
            if (entry.getTag() == null) {
                continue;
            }
            assertTrue(entry.performClick());
            Intent opened = shadowOf(launcher).getNextStartedActivity();
            // An intent without a component is the system live-wallpaper picker; the tag must then
            // match the component passed in the extra.
            if (opened.getComponent() == null) {
                ComponentName wallpaper = opened.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
                assertEquals(entry.getTag(), wallpaper.getClassName());
                continue;
            }
            assertEquals(entry.getTag(), opened.getComponent().getClassName());
            // Setting up each target checks that it can be created from the intent the launcher
            // built.
            Robolectric.buildActivity(Class.forName((String) entry.getTag()).asSubclass(Activity.class), opened).setup();
        }
    }
}
