package android.app.wallpaper;

/**
 * Test helper: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its methods, and
 * android-all for SDK 35 lacks it, so WallpaperManager does not load without it. Nothing uses it.
 */
public final class WallpaperDescription {
}
