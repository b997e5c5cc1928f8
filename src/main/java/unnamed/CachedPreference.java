/*
 * Holds one string preference under a fixed key, reading it from shared preferences at most once
 * and caching each later write.
 */
package unnamed;

import android.content.SharedPreferences;

public final class CachedPreference {
    public final PreferenceSource preferenceStore;
    public final String key;
    public boolean cacheLoaded;
    public String cachedValue;

    public CachedPreference(PreferenceSource preferenceStore, String key, String defaultValue) {
        this.preferenceStore = preferenceStore;
        Preconditions2.checkNotEmpty(key);
        this.key = key;
    }

    public final String getValue() {
        // The flag marks the load rather than a null check, so a missing key is cached as null and
        // not read again.
        if (!cacheLoaded) {
            cacheLoaded = true;
            cachedValue = preferenceStore.getPreferences().getString(key, null);
        }
        return cachedValue;
    }

    public final void setValue(String value) {
        SharedPreferences.Editor editor = preferenceStore.getPreferences().edit();
        editor.putString(key, value);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        cachedValue = value;
    }
}
