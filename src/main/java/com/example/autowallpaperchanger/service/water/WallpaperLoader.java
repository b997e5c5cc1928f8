package com.example.autowallpaperchanger.service.water;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.ParcelFileDescriptor;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.StreamUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Loads the phone's wallpaper image into the texture that WaterRenderer draws the water over. */
public class WallpaperLoader {
    // Set while the wallpaper is paused: the next frame loads the texture again.
    public static boolean paused;
    public Context context;
    public Texture wallpaper;

    public WallpaperLoader(Context context) {
        this.context = context;
    }

    public static void setPaused(boolean paused) {
        WallpaperLoader.paused = paused;
    }

    public void load() throws IOException {
        WallpaperManager manager = WallpaperManager.getInstance(context);
        ParcelFileDescriptor file = manager.getWallpaperFile(WallpaperManager.FLAG_SYSTEM);
        // Once a live wallpaper is set, the former image may stand only as the lock screen's.
        if (file == null) {
            file = manager.getWallpaperFile(WallpaperManager.FLAG_LOCK);
        }
        byte[] image;
        if (file != null) {
            try (InputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(file)) {
                image = StreamUtils.copyStreamToByteArray(stream);
            }
        } else {
            // No image was ever set: the system's built-in wallpaper.
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ((BitmapDrawable) manager.getBuiltInDrawable()).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
            image = png.toByteArray();
        }
        Pixmap pixmap = new Pixmap(image, 0, image.length);
        if (wallpaper != null) {
            wallpaper.dispose();
        }
        wallpaper = new Texture(pixmap);
        pixmap.dispose();
    }
}
