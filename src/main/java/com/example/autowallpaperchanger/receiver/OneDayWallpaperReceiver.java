/*
 * Sets the system wallpaper when a broadcast arrives, choosing the image source from the intent's
 * boolean extras: "fromAssets" is checked first, then "fromDownload", and otherwise the "uri"
 * extra is loaded directly. onReceive stores its context in a field before any loading, because
 * loadBitmap reads that field. Each failure is printed and ends the broadcast without rethrowing.
 */
package com.example.autowallpaperchanger.receiver;

import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.example.autowallpaperchanger.utils.BitmapLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.AppUtils;

public class OneDayWallpaperReceiver extends BroadcastReceiver {

    /**
     * Holds the context of the latest broadcast and is only assigned inside onReceive.
     */
    public Context context;

    /**
     * Loads through the BitmapLoader instance for the stored context, so it depends on onReceive
     * having run first.
     */
    public final Bitmap loadBitmap(Uri uri) throws IOException,
            IllegalArgumentException {
        return BitmapLoader.getInstance(context).loadScaledBitmap(uri);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        String uri = intent.getStringExtra("uri");
        boolean fromAssets = intent.getBooleanExtra("fromAssets", false);
        boolean fromDownload = intent.getBooleanExtra("fromDownload", false);
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        if (fromAssets) {
            // Bundled wallpapers are looked up by the file name part of the uri
            InputStream wallpapersInputStream;
            try {
                AssetManager assetsManager = context.getAssets();
                // A missing uri extra throws here, before any asset is opened.
                Objects.requireNonNull(uri);
                wallpapersInputStream = assetsManager.
                        open("wallpaper/" + uri.substring(uri.lastIndexOf("/") + 1));
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            try {
                // From Android N on, the four-argument form uses no crop hint (the whole image),
                // allows backup and targets only the home screen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    wallpaperManager.setBitmap(AppUtils.decodeSampledStream(wallpapersInputStream), null, true, WallpaperManager.FLAG_SYSTEM);
                } else {
                    wallpaperManager.setBitmap(AppUtils.decodeSampledStream(wallpapersInputStream));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs even when decoding or setting fails, so the asset stream is always closed
                // once it has been opened.
                try {
                    wallpapersInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (fromDownload) {
            Bitmap bitmap;
            try {
                // The uri string is replaced by the value returned for the parsed uri and then
                // parsed again before loading.
                uri = AppUtils.getRealPathFromUri(Uri.parse(uri), context);
                bitmap = loadBitmap(Uri.parse(uri));
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    wallpaperManager.setBitmap(bitmap, null,
                            true, WallpaperManager.FLAG_SYSTEM);
                } else {
                    wallpaperManager.setBitmap(bitmap);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Bitmap bitmap;
            try {
                bitmap = loadBitmap(Uri.parse(uri));
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    wallpaperManager.setBitmap(bitmap, null,
                            true, WallpaperManager.FLAG_SYSTEM);
                } else {
                    wallpaperManager.setBitmap(bitmap);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
