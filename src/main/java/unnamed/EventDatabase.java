package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's database. The manual changer's images live in their own table, MANUAL_IMAGE, one row
 * per image path in the order they were picked. An event is a row of EVENTS, named "TABLE" + its
 * start day, and a table of that name holding its images.
 */
public class EventDatabase extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "wallpaper_events.db";
    public static final String MANUAL_TABLE = "MANUAL_IMAGE";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_PATH = "path";
    public static final String EVENT_TABLE = "EVENTS";

    public EventDatabase(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + MANUAL_TABLE + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_PATH + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The saved manual image paths, in the order they were saved.
     */
    public ArrayList<String> getManualImages() {
        ArrayList<String> images = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(MANUAL_TABLE, new String[]{COLUMN_PATH},
                null, null, null, null, COLUMN_ID)) {
            while (cursor.moveToNext()) {
                images.add(cursor.getString(0));
            }
        }
        return images;
    }

    /**
     * Replaces the saved manual images with the given list.
     */
    public void saveImages(ArrayList<String> images) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(MANUAL_TABLE, null, null);
            for (String path : images) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_PATH, path);
                db.insert(MANUAL_TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes every row of the given table.
     */
    public void deleteImages(String table) {
        getWritableDatabase().delete(table, null, null);
    }

    /**
     * Creates the image table of an event, and the table of events when it is missing.
     */
    public void createTable(String table) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS " + EVENT_TABLE + " (name TEXT PRIMARY KEY, description TEXT, "
                + "start_date TEXT, end_date TEXT, interval TEXT, screen TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_PATH + " TEXT)");
    }

    /**
     * Stores an event under its table name, replacing an earlier one of that name. Its images go to
     * insertWallpapers.
     */
    public void insertEvent(String table, String description, String startDate, String endDate, String interval,
                            String screen, ArrayList<String> images) {
        ContentValues values = new ContentValues();
        values.put("name", table);
        values.put("description", description);
        values.put("start_date", startDate);
        values.put("end_date", endDate);
        values.put("interval", interval);
        values.put("screen", screen);
        getWritableDatabase().insertWithOnConflict(EVENT_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Replaces the images of an event's table with the given list.
     */
    public void insertWallpapers(String table, ArrayList<String> images) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(table, null, null);
            for (String path : images) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_PATH, path);
                db.insert(table, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The event's description, start date, end date (dd/MM/yyyy), interval (HH:mm) and screen;
     * null when there is no such event.
     */
    public String[] getEvent(String table) {
        try (Cursor cursor = getReadableDatabase().query(EVENT_TABLE,
                new String[]{"description", "start_date", "end_date", "interval", "screen"},
                "name = ?", new String[]{table}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            String[] event = new String[5];
            for (int i = 0; i < 5; i++) {
                event[i] = cursor.getString(i);
            }
            return event;
        }
    }

    public String getEndDate(String table) {
        return getEvent(table)[2];
    }

    public String getScreen(String table) {
        return getEvent(table)[4];
    }

    /**
     * The images of an event, in the order they were saved.
     */
    public ArrayList<String> getImages(String table) {
        ArrayList<String> images = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(table, new String[]{COLUMN_PATH},
                null, null, null, null, COLUMN_ID)) {
            while (cursor.moveToNext()) {
                images.add(cursor.getString(0));
            }
        }
        return images;
    }
}
