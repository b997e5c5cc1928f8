package android.app.wallpaper;

/**
 * Test-only placeholder: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in
 * a method signature, and android-all for SDK 35 lacks it, so the shadow fails to load without it.
 */
public final class WallpaperDescription {
}
