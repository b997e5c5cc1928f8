/*
 * Tests OneDayWallpaperReceiver with "fromAssets" set. receive() builds the intent with the given
 * uri, calls onReceive directly, and returns the home-screen bitmap from the shadow
 * WallpaperManager, or null if none was set.
 */
package com.example.autowallpaperchanger.receiver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OneDayWallpaperReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Bitmap receive(String uri) {
        Intent intent = new Intent(context, OneDayWallpaperReceiver.class).putExtra("uri", uri).putExtra("fromAssets", true);
        new OneDayWallpaperReceiver().onReceive(context, intent);
        return shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM);
    }

    @Test
    public void setsTheBundledWallpaperNamedByTheUri() {
        // The scheme and authority here are arbitrary, yet the bundled wallpaper1.jpg is found, so
        // the asset is picked by the uri's file name.
        Bitmap wallpaper = receive("content://anything/wallpaper1.jpg");

        assertNotNull(wallpaper);
        // The centre pixel's channels must be within a summed difference of 30 of the asset's
        // colour, which allows for small encoding drift.
        int pixel = wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2);
        // the asset is a solid #2E7D32
        assertTrue(Math.abs(Color.red(pixel) - 0x2E) + Math.abs(Color.green(pixel) - 0x7D) + Math.abs(Color.blue(pixel) - 0x32) < 30);
    }

    @Test
    public void leavesTheWallpaperUnchangedWhenTheAssetIsMissing() {
        // No asset matches, so no wallpaper is set and null comes back.
        assertNull(receive("wallpaper/none.jpg"));
    }
}
