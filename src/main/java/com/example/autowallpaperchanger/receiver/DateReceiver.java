/*
 * Sets a wallpaper from a named event's image list each time an alarm broadcast arrives, for as
 * long as the event's end date from the event database is still ahead. Each broadcast shows one
 * image. A per-event index kept in preferences advances every time, so successive broadcasts cycle
 * through the list. Once the end date has passed, the receiver removes the event from preferences
 * and cancels the alarm built from the same request code and intent. loadBitmap reads the context
 * field, which onReceive assigns first.
 */
package com.example.autowallpaperchanger.receiver;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.example.autowallpaperchanger.utils.BitmapLoader;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import unnamed.AppUtils;
import unnamed.EventDatabase;
import unnamed.PreferenceStore;

public class DateReceiver extends BroadcastReceiver {
    /**
     * Assigned at the start of each onReceive, so it must be set before loadBitmap runs.
     */
    public Context context;

    @SuppressLint("Recycle")
    @Override
    public void onReceive(Context context, Intent intent) {

        this.context = context;

        String eventName = intent.getStringExtra("tableName");
        // Falls back to 1000 when the extra is absent. It is reused as the request code when
        // rebuilding the PendingIntent to cancel, so it has to match the code used when the alarm
        // was scheduled.
        int uniqueId = intent.getIntExtra("uniqueId", 1000);

        //Getting PreferenceStore
        PreferenceStore preferenceStore = new PreferenceStore(context);

        //Getting Event Database
        EventDatabase eventDatabase = new EventDatabase(context);

        //Getting endDate
        String endDate = eventDatabase.getEndDate(eventName);

        //Getting current Date
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date end_dt = null;

        try {
            // The pattern parses to midnight at the start of the end day, so on the end day itself
            // the comparison below already fails. A parse failure leaves end_dt null, and
            // requireNonNull then throws.
            end_dt = dateFormat.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar calendar = Calendar.getInstance();
        Date current_dt = calendar.getTime();

        if (Objects.requireNonNull(end_dt).compareTo(current_dt) > 0) {
            ArrayList<String> images = eventDatabase.getImages(eventName);
            String screen = eventDatabase.getScreen(eventName);
            WallpaperManager manager = WallpaperManager.getInstance(context);

            // The stored value is the index of the next image to show. With three images, a stored
            // 3 resets to 0, image 0 is shown, and 1 is saved.
            int index = preferenceStore.getImageIndex(eventName);
            int size = images.size();

            // Start over once every image has been shown
            if (index == size) {
                index = 0;
            }

            Bitmap bitmap = null;

            try {
                final Uri imageUri = Uri.parse(images.get(index));
                final String realPath = AppUtils.getRealPathFromUri(imageUri, context);

                bitmap = loadBitmap(Uri.parse(realPath));

            } catch (IOException e) {
                e.printStackTrace();
            }
            // The index advances and is saved even when loading failed, so a bad image is skipped
            // on the next broadcast.
            index++;

            preferenceStore.setImageIndex(eventName, index);

            // Returns after saving the index, leaving the current wallpaper unchanged.
            if (bitmap == null) {
                return;
            }

            // Any screen value other than these three sets nothing. Below API 24 there are no
            // per-screen flags, so every case sets the wallpaper with a single plain call.
            switch (screen) {
                case "Both" :
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                            manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                            manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                        } else {
                            manager.setBitmap(bitmap);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    break;
                case "Lock Screen" :
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                            manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                        } else {
                            manager.setBitmap(bitmap);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    break;
                case "Home Screen" :
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                            manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                        } else {
                            manager.setBitmap(bitmap);
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                    break;
            }
        } else {
            preferenceStore.removeEvent(eventName);

            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            // FLAG_IMMUTABLE exists only from API 23, hence the split. Both branches rebuild the
            // same request code and intent, which is what AlarmManager.cancel matches against.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){

                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, uniqueId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                am.cancel(pendingIntent);
            }
            else {

                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, uniqueId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                am.cancel(pendingIntent);
            }
        }

    }

    /**
     * Delegates to the BitmapLoader singleton for a scaled bitmap, using the context saved by
     * onReceive.
     */
    public final Bitmap loadBitmap(final Uri imageUri) throws IOException, IllegalArgumentException {
        return BitmapLoader.getInstance(context)
                .loadScaledBitmap(imageUri);
    }

}
