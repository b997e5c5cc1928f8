/*
 * Drives DateReceiver.onReceive by hand and checks the results through Robolectric shadows: which
 * wallpaper the shadow WallpaperManager holds, the image index saved in PreferenceStore, and the
 * scheduled alarms. Each test first calls event(), which writes red and blue PNGs, stores event
 * TABLE07 in EventDatabase with an end date the given number of days from today, and resets the
 * saved index. The test then sends the intent that event() returns. lockColor reads the
 * lock-screen bitmap back so each step can be checked.
 */
package com.example.autowallpaperchanger.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.EventDatabase;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DateReceiverTest {
    /**
     * The Robolectric application context. The helpers, the receiver and both stores use it, so
     * they all read and write the same files, database and preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Reads the same preferences the receiver writes, so the test can check the stored image index
     * and event list after each broadcast.
     */
    private final PreferenceStore preferences = new PreferenceStore(context);

    /**
     * Writes a 40x60 bitmap filled with one colour as a PNG in the app's files directory and
     * returns its path. PNG is lossless, so the quality argument has no effect.
     */
    private String image(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    // An event of two images (red, then blue) ending daysToEnd days from today.
    private Intent event(int daysToEnd, String screen) throws Exception {
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, daysToEnd);
        ArrayList<String> images = new ArrayList<>();
        images.add(image("red.png", Color.RED));
        images.add(image("blue.png", Color.BLUE));
        EventDatabase database = new EventDatabase(context);
        // The table must exist before the event and its wallpapers are inserted into it.
        database.createTable("TABLE07");
        database.insertEvent("TABLE07", "Trip", "07/01/2026",
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(end.getTime()), "00:30", screen, images);
        database.insertWallpapers("TABLE07", images);
        // Sets the index to 0 so the first broadcast shows the first image, red.
        preferences.putInt("TABLE07", 0);
        // Unique id 7 matches the request code of the PendingIntent built in the alarm test, so
        // the receiver can find that alarm and cancel it.
        return new Intent(context, DateReceiver.class).putExtra("tableName", "TABLE07").putExtra("uniqueId", 7);
    }

    // The wallpaper is re-encoded as JPEG, so only its main colour is compared.
    private String lockColor() {
        Bitmap bitmap = shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_LOCK);
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        // Compares the channels instead of the exact value: a red centre pixel has its red channel
        // well above its blue one.
        return Color.red(pixel) > Color.blue(pixel) ? "red" : "blue";
    }

    @Test
    public void beforeTheEndDateSetsTheNextImageOnTheChosenScreenAndWraps() throws Exception {
        // The event ends in two days, so it is still running and each broadcast moves on to the
        // next image.
        Intent intent = event(2, "Lock Screen");
        new DateReceiver().onReceive(context, intent);
        assertEquals("red", lockColor());
        // Only the lock screen was chosen, so no home-screen bitmap is set.
        assertNull(shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        new DateReceiver().onReceive(context, intent);
        assertEquals("blue", lockColor());
        // After red, then blue, the stored index reads 2. That equals the list size, so the next
        // broadcast wraps to red and leaves the index at 1.
        assertEquals(2, preferences.getImageIndex("TABLE07"));
        new DateReceiver().onReceive(context, intent);
        assertEquals("red", lockColor());
        assertEquals(1, preferences.getImageIndex("TABLE07"));
    }

    @Test
    public void aMissingImageIsSkippedWithoutChangingTheWallpaper() throws Exception {
        Intent intent = event(2, "Home Screen");
        // Deleting red.png makes the first listed image missing.
        new File(context.getFilesDir(), "red.png").delete();
        new DateReceiver().onReceive(context, intent);
        assertNull(shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // The index still moves past the missing image to 1, but no wallpaper is set.
        assertEquals(1, preferences.getImageIndex("TABLE07"));
    }

    @Test
    public void afterTheEndDateRemovesTheEventAndCancelsTheAlarm() throws Exception {
        // An end date of yesterday means the event is over when the broadcast arrives.
        Intent intent = event(-1, "Both");
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Builds the alarm from the same request code and intent, so it is the one the receiver
        // cancels.
        alarms.setRepeating(AlarmManager.RTC_WAKEUP, 0, 60000, PendingIntent.getBroadcast(context, 7, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        new DateReceiver().onReceive(context, intent);

        assertTrue(preferences.getEvents().isEmpty());
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        assertNull(shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_LOCK));
    }
}
