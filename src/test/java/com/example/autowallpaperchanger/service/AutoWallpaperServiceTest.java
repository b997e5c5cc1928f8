/*
 * Checks whether ImageEngine moves to the next image on a double tap. engineWithDoubleTap saves
 * two image paths and the "doubleTap" preference before it creates the service and asks for an
 * engine, so the engine starts with that list and setting. doubleTap() sends the engine a
 * synthetic down/up/down/up sequence.
 */
package com.example.autowallpaperchanger.service;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.EventDatabase;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class AutoWallpaperServiceTest {

    private static AutoWallpaperService.ImageEngine engineWithDoubleTap(boolean doubleTap) {
        new EventDatabase(RuntimeEnvironment.getApplication())
                .saveImages(new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg")));
        new PreferenceStore(RuntimeEnvironment.getApplication()).putBoolean("doubleTap", doubleTap);
        AutoWallpaperService service = Robolectric.setupService(AutoWallpaperService.class);
        return (AutoWallpaperService.ImageEngine) service.onCreateEngine();
    }

    private static void doubleTap(AutoWallpaperService.ImageEngine engine) {
        // Each pair is {action, milliseconds after the first down}. The second down comes 100 ms
        // after the first up, inside the platform's double-tap timeout.
        int[][] steps = {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_UP, 50}, {MotionEvent.ACTION_DOWN, 150},
                {MotionEvent.ACTION_UP, 200}};
        for (int[] step : steps) {
            // Every event shares down time 1000 and is placed at point (100, 100), so the taps
            // land on the same spot.
            MotionEvent event = MotionEvent.obtain(1000, 1000 + step[1], step[0], 100, 100, 0);
            engine.onTouchEvent(event);
            // Recycling returns the event to MotionEvent's pool once the engine has handled it.
            event.recycle();
        }
    }

    @Test
    public void doubleTapShowsTheNextImageOnlyWhenTicked() {
        AutoWallpaperService.ImageEngine engine = engineWithDoubleTap(true);
        doubleTap(engine);
        // With two images, the first double tap moves the index from 0 to 1 and the second wraps
        // it back to 0.
        assertEquals(1, engine.index);
        doubleTap(engine);
        assertEquals(0, engine.index);

        AutoWallpaperService.ImageEngine untouched = engineWithDoubleTap(false);
        doubleTap(untouched);
        // The preference is off, so the same taps leave the index at 0.
        assertEquals(0, untouched.index);
    }
}
