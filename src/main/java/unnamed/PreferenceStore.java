package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;

/** The app's settings and small state, kept in SharedPreferences. */
public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public Boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public boolean get(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** A JSON object stored as text; "{}" when none is stored. */
    public String getJson(String key) {
        return preferences.getString(key, "{}");
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /** The index of the next image of an event, kept under the event's name (see putInt). */
    public int getImageIndex(String eventName) {
        return preferences.getInt(eventName, 0);
    }

    public void setImageIndex(String eventName, int index) {
        putInt(eventName, index);
    }

    public void removeEvent(String eventName) {
        preferences.edit().remove(eventName).apply();
    }

    /**
     * The names of the scheduled events ("TABLE" + start day): the keys of their image indexes.
     */
    public ArrayList<String> getEvents() {
        ArrayList<String> events = new ArrayList<>();
        for (String key : preferences.getAll().keySet()) {
            if (key.startsWith("TABLE")) {
                events.add(key);
            }
        }
        Collections.sort(events);
        return events;
    }
}
