package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's database. The manual changer's images live in their own table, MANUAL_IMAGE, one row
 * per image path in the order they were picked.
 */
public class EventDatabase extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "wallpaper_events.db";
    public static final String MANUAL_TABLE = "MANUAL_IMAGE";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_PATH = "path";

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
}
