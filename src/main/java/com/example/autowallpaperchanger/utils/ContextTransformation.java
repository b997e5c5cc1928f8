/*
 * Glide keys cached results by equals, hashCode and the disk cache key, and all three are built
 * from the screen's pixel width and height. Instances on screens of the same size share cache
 * entries, while a rotation or size change produces new keys. The requested outWidth and outHeight
 * are ignored in favour of the display size.
 */
package com.example.autowallpaperchanger.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops an image to the shape of the context's screen, as it shows when set as the wallpaper.
 */
public class ContextTransformation extends BitmapTransformation {
    /**
     * A fixed prefix that keeps this transformation's disk keys apart from those of other
     * transformations.
     */
    private static final byte[] ID = "ContextTransformation".getBytes(StandardCharsets.UTF_8);
    public final Context context;

    public ContextTransformation(Context context) {
        this.context = context;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example, a 2000x2000 image on a 1080x2400 screen is scaled by 1.2 to 2400x2400, then
        // trimmed to the middle 1080 columns.
        return TransformationUtils.centerCrop(pool, toTransform, metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContextTransformation)) return false;
        DisplayMetrics mine = context.getResources().getDisplayMetrics();
        DisplayMetrics theirs = ((ContextTransformation) other).context.getResources().getDisplayMetrics();
        return mine.widthPixels == theirs.widthPixels && mine.heightPixels == theirs.heightPixels;
    }

    @Override
    public int hashCode() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (ContextTransformation.class.hashCode() * 31 + metrics.widthPixels) * 31 + metrics.heightPixels;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Eight bytes, width then height as big-endian ints, so the disk key changes exactly when
        // equals would.
        messageDigest.update(ByteBuffer.allocate(8).putInt(metrics.widthPixels).putInt(metrics.heightPixels).array());
    }
}
