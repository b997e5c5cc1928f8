package com.example.autowallpaperchanger.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops an image to the shape of the context's screen, as it shows when set as the wallpaper.
 */
public class ContextTransformation extends BitmapTransformation {
    private static final byte[] ID = "ContextTransformation".getBytes(StandardCharsets.UTF_8);
    public final Context context;

    public ContextTransformation(Context context) {
        this.context = context;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TransformationUtils.centerCrop(pool, toTransform, metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextTransformation;
    }

    @Override
    public int hashCode() {
        return ContextTransformation.class.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID);
    }
}
