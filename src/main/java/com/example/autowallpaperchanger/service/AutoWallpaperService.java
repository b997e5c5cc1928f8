/*
 * The engine reads the image list once when it is built and keeps an index into it plus a cached
 * decoded bitmap. It redraws on surface changes and whenever it becomes visible. Double tap and
 * fling come through a GestureDetector, and the accelerometer is registered only while the engine
 * is visible with shake turned on. Each of the three triggers calls showNext, which advances the
 * index, drops the cached bitmap and redraws if visible. draw decodes lazily, so a file is read on
 * the first draw after a change.
 */
package com.example.autowallpaperchanger.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.service.wallpaper.WallpaperService;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.util.ArrayList;

import unnamed.EventDatabase;
import unnamed.PreferenceStore;

/**
 * The manual changer's live wallpaper: it shows the images saved by ManualChangerActivity and moves
 * to the next one on each gesture ticked there (prefs "doubleTap", "shakePhone", "swipeDelete").
 */
public class AutoWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new ImageEngine();
    }

    public class ImageEngine extends Engine implements SensorEventListener {
        /** A shake is an acceleration above this many g. */
        public static final float SHAKE_THRESHOLD = 2.7F;
        /**
         * The minimum gap between two shakes, so a shake that spans several sensor events advances
         * just one image.
         */
        public static final long SHAKE_PAUSE_MILLIS = 500;

        public final PreferenceStore prefs = new PreferenceStore(AutoWallpaperService.this);
        /**
         * The list is read once per engine, so images saved later appear only in a new engine.
         */
        public final ArrayList<String> images = new EventDatabase(AutoWallpaperService.this).getManualImages();
        public int index;
        public long lastShake;
        public Bitmap bitmap;

        public final GestureDetector gestures = new GestureDetector(AutoWallpaperService.this,
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        if (prefs.get("doubleTap", false)) {
                            showNext();
                        }
                        // Returns true even when the option is off, which marks the gesture as
                        // handled.
                        return true;
                    }

                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                        if (prefs.get("swipeDelete", false)) {
                            showNext();
                        }
                        return true;
                    }
                });

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // Without this call the engine gets no onTouchEvent calls, and double tap and fling
            // never fire.
            setTouchEventsEnabled(true);
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            gestures.onTouchEvent(event);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            SensorManager sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
            // The pref is read again on each visibility change. The sensor therefore runs only
            // while the wallpaper is shown with shake on, and is unregistered otherwise.
            if (visible && prefs.get("shakePhone", false)) {
                sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                        SensorManager.SENSOR_DELAY_UI);
            } else {
                sensors.unregisterListener(this);
            }
            if (visible) {
                draw();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            draw();
        }

        @Override
        public void onDestroy() {
            ((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(this);
            super.onDestroy();
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // Dividing by gravity gives acceleration in g per axis. At rest gravity alone gives
            // about 1 g, so a shake must add well over that. For example, values (0, 9.81, 26)
            // give about 2.83 g, which is above 2.7.
            float gX = event.values[0] / SensorManager.GRAVITY_EARTH;
            float gY = event.values[1] / SensorManager.GRAVITY_EARTH;
            float gZ = event.values[2] / SensorManager.GRAVITY_EARTH;
            long now = System.currentTimeMillis();
            if (Math.sqrt(gX * gX + gY * gY + gZ * gZ) > SHAKE_THRESHOLD && now - lastShake > SHAKE_PAUSE_MILLIS) {
                lastShake = now;
                showNext();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        /** Moves to the next saved image, back to the first after the last. */
        public void showNext() {
            if (images.isEmpty()) {
                return;
            }
            // With 3 images the index goes 0, 1, 2, 0. The empty-list return above means the
            // modulo never divides by zero.
            index = (index + 1) % images.size();
            // Dropping the cached bitmap makes the next draw decode the new file.
            bitmap = null;
            if (isVisible()) {
                draw();
            }
        }

        /** Draws the current image over the whole surface, cropped to fill it. */
        public void draw() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            // lockCanvas returns null when the surface is not ready; nothing was locked, so
            // nothing needs to be posted.
            if (canvas == null) {
                return;
            }
            try {
                canvas.drawColor(Color.BLACK);
                if (bitmap == null && !images.isEmpty()) {
                    // decodeFile returns null for a missing or unreadable file, which leaves the
                    // screen black.
                    bitmap = BitmapFactory.decodeFile(images.get(index));
                }
                if (bitmap != null) {
                    // Taking the larger ratio fills both sides. For example, a 1000x500 image on a
                    // 1080x2400 canvas scales by max(1.08, 4.8) = 4.8 to 4800x2400. It is then
                    // shifted by (1080-4800)/2 = -1860 to centre it.
                    float scale = Math.max((float) canvas.getWidth() / bitmap.getWidth(),
                            (float) canvas.getHeight() / bitmap.getHeight());
                    Matrix matrix = new Matrix();
                    matrix.setScale(scale, scale);
                    matrix.postTranslate((canvas.getWidth() - bitmap.getWidth() * scale) / 2,
                            (canvas.getHeight() - bitmap.getHeight() * scale) / 2);
                    canvas.drawBitmap(bitmap, matrix, null);
                }
            } finally {
                // This sits in finally, so the surface lock is released even if decoding or
                // drawing throws.
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
