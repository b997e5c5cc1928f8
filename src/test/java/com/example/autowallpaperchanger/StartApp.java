/*
 * Starts the app with MainActivityTest.startApp. When the screen property is set, it clicks the
 * launcher entry whose text matches and builds the activity that the click asked for from the
 * captured intent. It then lets the main looper run, draws the window's decor view into a bitmap,
 * writes it as a PNG and prints every shown non-empty text in view-tree order.
 */
package com.example.autowallpaperchanger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.example.autowallpaperchanger.activity.MainActivityTest;
import com.nishal.auto.wallpaper.changer.R;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (not in the default test run, see README): starts the app under Robolectric,
 * optionally taps the launcher entry named by -Dscreen, saves the screen to target/screen.png and
 * prints its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = MainActivityTest.startApp();
        // The empty default means the launcher itself is captured.
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            ViewGroup entries = activity.findViewById(R.id.entries);
            for (int i = 0; i < entries.getChildCount(); i++) {
                View entry = entries.getChildAt(i);
                // Only tagged children count as entries, and each one is cast to TextView. Every
                // match is clicked, but only the first recorded start is used below.
                if (entry.getTag() != null && screen.equals(((TextView) entry).getText().toString())) {
                    entry.performClick();
                }
            }
            // Under Robolectric a click only records the started intent, so the test must build
            // that activity itself.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            if (opened == null) {
                throw new IllegalArgumentException("No launcher entry reads \"" + screen + "\"");
            }
            // An implicit intent such as a settings action has no component, so there is no app
            // class to build.
            if (opened.getComponent() == null) {
                throw new IllegalArgumentException("\"" + screen + "\" opens a screen of the system (" + opened.getAction() + "), not of the app");
            }
            // setup drives the activity through create, start and resume, so it is laid out before
            // being drawn.
            activity = Robolectric.buildActivity(
                    Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
        }
        // Runs work posted to the main thread, such as pending layouts or callbacks, so the
        // capture shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        // The size comes from the layout under the configured qualifiers. For example, 360dp at
        // xhdpi (2×) is 720 px wide.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory. The folder must already exist,
        // or the stream cannot be opened.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + activity.getClass().getName() + " saved to " + png.getAbsolutePath());
        printTexts(root);
    }

    private static void printTexts(View view) {
        // isShown also checks every ancestor's visibility, so text inside hidden containers is
        // skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
