package android.app.wallpaper;

/**
 * Test-only stand-in for an Android 16 class that Robolectric 4.18.1's ShadowWallpaperManager
 * names in a method signature. android-all 15 lacks it, so without this class WallpaperManager
 * cannot even be initialised under Robolectric on SDK 35.
 */
public final class WallpaperDescription {
}
