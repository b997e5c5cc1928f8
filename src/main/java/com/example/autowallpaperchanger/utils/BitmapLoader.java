/*
 * Loads an image from a uri as a screen-sized, EXIF-rotated bitmap, and works out how to
 * down-sample the decode. getInstance stores a context in static state, and loadScaledBitmap later
 * uses that context for the content resolver and for getFilePath. loadScaledBitmap reads the image
 * bounds, picks a target size from the screen metrics, and gets a sample size from
 * calculateSampleSize. It then decodes, draws the result into a target-sized canvas, reads the
 * EXIF orientation through getFilePath, rotates, and re-encodes as JPEG. The methods advance by
 * setting a state string and switching on its hash mixed with fixed constants, looping until a
 * step returns or breaks out.
 */
package com.example.autowallpaperchanger.utils;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Holds one shared loader and the context it works with, both in public static fields that any
 * caller can read or replace.
 */
public class BitmapLoader {
    /**
     * Shared loader that getInstance creates and returns; it is public, so other code can also set
     * or clear it.
     */
    public static BitmapLoader instance;
    /**
     * Context used by loadScaledBitmap to open the file and by getFilePath for its query; it stays
     * null until getInstance assigns it.
     */
    public static Context appContext;

    /**
     * Whatever getInstance returns, it must run with a usable context before loadScaledBitmap,
     * because loading reads appContext; if appContext is still null, opening the file throws a
     * NullPointerException, which the open's catch wraps as an IOException.
     */
    public static BitmapLoader getInstance(Context context){
        // Each pass of the loop switches on this string's hash XORed with two constants; every
        // step sets the next state and continues, or returns.
        String state = "\u06db\u06e4\u06da\u06e8\u06e2\u06e1\u06d8\u06e1\u06d9\u06db\u06e5\u06e1\u06dc\u06d7\u06e8\u06e6\u06db\u06db\u06d6";
        outer:
        while (true){
            switch (state.hashCode() ^ 0x44 ^ 0xbce1cb8f){
                case -1013897235:
                    {
                        String check = "\u06e0\u06da\u06e5\u06e8\u06d8\u06e8\u06d8\u06e1\u06e0\u06db\u06e0\u06e1\u06e4\u06ec\u06da\u06da\u06e5\u06e2\u06d6\u06e8\u06db\u06d6\u06d8\u06df\u06e4\u06da\u06ec\u06ec\u06e2";
                        while (true) {
                            switch (check.hashCode() ^ 0xad0a64ac) {
                                case -1869602387:
                                    // The next step of the inner loop depends on whether a shared
                                    // instance already exists.
                                    check = instance == null ? "\u06e7\u06d6\u06e1\u06e5\u06eb\u06e1\u06e2\u06e6\u06d7\u06d9\u06e1\u06d6\u06d8\u06eb\u06d9\u06d9\u06e5\u06e1\u06d6\u06d8" :
                                            "\u06e8\u06e8\u06e4\u06e5\u06e7\u06df\u06e1\u06d6\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06d6\u06e4\u06e6\u06dc\u06e2\u06e0\u06e8\u06e8\u06d8";
                                    continue;
                                case -1462323518:
                                    state = "\u06ec\u06e4\u06eb\u06e1\u06e1\u06d9\u06e5\u06d8\u06dc\u06df\u06eb\u06e1\u06d9\u06d8\u06eb\u06e1\u06e6\u06e1\u06d9\u06db\u06e4\u06eb\u06eb";
                                    continue outer;
                                case 390310073:
                                    check = "\u06e1\u06e1\u06e5\u06d8\u06e7\u06e6\u06e4\u06d9\u06d7\u06df\u06e8\u06d8\u06e6\u06db\u06e8\u06e4\u06eb\u06e4\u06ec\u06df\u06e1\u06d9\u06d9\u06d8\u06d8\u06e1\u06da\u06ec";
                                    continue;
                                case 1493144395:
                                    state = "\u06dc\u06e1\u06db\u06e4\u06d9\u06e6\u06eb\u06e4\u06da\u06d9\u06eb\u06e7\u06d9\u06e7\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -863807068:
                    // Stores the caller's context, replacing any earlier one, so a later
                    // loadScaledBitmap resolves files through it.
                    appContext = context;
                    state = "\u06da\u06db\u06e1\u06dc\u06d8\u06da\u06d8\u06d6\u06e6\u06d7\u06d7\u06e5\u06e8\u06da\u06eb\u06e4\u06e0\u06e7\u06e1\u06df\u06e7\u06e4\u06ec\u06d9\u06e8\u06e5\u06d8";
                    continue;
                case -507082869:
                    state = "\u06df\u06eb\u06da\u06df\u06e2\u06e7\u06e1\u06db\u06e8\u06db\u06db\u06df\u06d6\u06e7\u06e7";
                    continue;
                case 167198891:
                    // Creates the loader; it has no fields of its own, so every instance behaves
                    // the same and the work depends only on appContext.
                    instance = new BitmapLoader();
                    state = "\u06dc\u06e1\u06db\u06e4\u06d9\u06e6\u06eb\u06e4\u06da\u06d9\u06eb\u06e7\u06d9\u06e7\u06e7";
                    continue;
                case 1135138689:
                    // Returns the static field, which is null only if no creation step has run.
                    return instance;
                default:
                    continue;
            }
        }
    }

    // Decodes the image scaled to the screen size and rotated according to its EXIF orientation.
    public Bitmap loadScaledBitmap(Uri uri) throws IOException, IllegalArgumentException {
        // Uses the system display metrics rather than an app window, so the target is the full
        // screen size; both values are floats so the ratio and fit math below do not truncate.
        float reqScreenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        float reqScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        ParcelFileDescriptor fileDescriptor;

        try {
            // The uri's string form is wrapped as a File and turned back into a file uri, so the
            // resolver opens it as a file path, read-only. Any failure is printed and rethrown
            // as an IOException.
            fileDescriptor = appContext.getContentResolver().openFileDescriptor(Uri.fromFile(new File(String.valueOf(uri))), "r");
        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException(e);
        }
        // The same raw descriptor feeds both the bounds-only decode and the full decode below.
        FileDescriptor descriptor = fileDescriptor.getFileDescriptor();
        // The finally of this try closes the ParcelFileDescriptor on every exit, including the
        // early null returns after an OutOfMemoryError.
        try {

        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only pass fills outWidth and outHeight without allocating pixels, so the size
        // math can run before any memory is spent.
        options.inJustDecodeBounds = true;

        // With inJustDecodeBounds set, no pixels are decoded and null is returned; bitmap is only
        // filled by the full decode further down.
        Bitmap bitmap = BitmapFactory.decodeFileDescriptor(descriptor, null, options);

        // The target size starts as the source size and keeps it on any path where no fit step
        // overwrites it.
        int newHeight = options.outHeight;
        int newWidth = options.outWidth;
        float originalWidth = newWidth;
        float originalHeight = newHeight;

        // Example: a 4000x3000 source gives 1.333 and a 1080x1920 screen gives 0.5625; a zero
        // source height makes the float division give Infinity or NaN instead of throwing.
        float imageRatio = originalWidth / originalHeight;
        float screenRatio = reqScreenWidth / reqScreenHeight;

        // Decides, from the source size against the screen size, whether any fit step runs before
        // the sample size is computed.
        String scaleState = "\u06db\u06d7\u06da\u06d6\u06e1\u06d7\u06e0\u06df\u06d9\u06ec\u06e6\u06df\u06d9\u06d7\u06dc\u06d8\u06e1\u06e6\u06d9\u06d9\u06df\u06d6";
        checkSize:
        while (true) {
            needsScaling:
            switch (scaleState.hashCode() ^ 0x982d3150) {
                case 1270462111:
                    // Compares the source height with the screen height to choose the next step.
                    scaleState = !(originalHeight > reqScreenHeight) ? "\u06d9\u06d8\u06d6\u06d8\u06d7\u06e8\u06dc\u06d7\u06e5\u06dc\u06eb\u06eb\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06d8\u06e5\u06e2\u06d7\u06e7" :
                            "\u06dc\u06da\u06d9\u06d7\u06ec\u06d6\u06df\u06e0\u06e7\u06d7\u06df\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06eb";
                    continue;
                case 1434924926:
                    {
                        String widthState = "\u06e2\u06e8\u06d8\u06d9\u06e4\u06dc\u06e4\u06e4\u06d9\u06da\u06d6\u06e2\u06da\u06e1\u06e7\u06e5\u06e2\u06e5\u06d8\u06df\u06e5\u06d7\u06e5\u06e4\u06d6\u06d8";
                        while (true) {
                            switch (widthState.hashCode() ^ 0x2d59d6c) {
                                case -937342972:
                                    widthState = "\u06d9\u06da\u06db\u06ec\u06e1\u06e7\u06d6\u06d6\u06e6\u06d8\u06d6\u06df\u06eb\u06db\u06e6\u06e8\u06e8\u06e1\u06e8\u06e6\u06e1\u06d6\u06d8\u06eb\u06df\u06e0";
                                    continue;
                                case 687908649:
                                    break needsScaling;
                                case 738179078:
                                    break checkSize;
                                case 882596258:
                                    // Compares the source width with the screen width to choose
                                    // the next step.
                                    widthState = originalWidth > reqScreenWidth ? "\u06ec\u06e0\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06d8\u06ec\u06dc\u06df\u06dc\u06e7\u06eb\u06db\u06e6\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8" :
                                            "\u06d7\u06e1\u06d6\u06d8\u06e0\u06dc\u06e7\u06ec\u06e6\u06e1\u06d8\u06e1\u06e1\u06e0\u06da\u06e4\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1517734085:
                    break;
                case 1928511607:
                    scaleState = "\u06dc\u06e8\u06e6\u06dc\u06e0\u06eb\u06e2\u06e4\u06d9\u06e8\u06e5\u06d9\u06eb\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            String ratioState = "\u06e6\u06d6\u06e7\u06dc\u06e7\u06e4\u06e6\u06ec\u06d9\u06da\u06db\u06d7\u06e2\u06d9\u06eb\u06da\u06eb\u06e6\u06e7\u06e6\u06d8\u06eb\u06d6\u06e8\u06eb\u06d7\u06e5";
            fit:
            while (true) {
                switch (ratioState.hashCode() ^ 0x9ed154f4) {
                    case -1554967337:
                        // Fits the height to the screen and keeps the aspect ratio: a 4000x3000
                        // source on a 1920-pixel-tall screen gives 1920/3000*4000 = 2560 wide by
                        // 1920 high; the int cast truncates any fraction.
                        newWidth = (int) (reqScreenHeight / originalHeight * originalWidth);
                        newHeight = (int) reqScreenHeight;
                        break;
                    case -1173280061:
                        {
                            String wideState = "\u06e2\u06e7\u06e6\u06eb\u06e1\u06d7\u06eb\u06ec\u06da\u06db\u06dc\u06d6\u06d8\u06e0\u06e1\u06eb\u06e2\u06df\u06ec\u06e1\u06e4\u06d9";
                            while (true) {
                                switch (wideState.hashCode() ^ 0x568019d0) {
                                    case -1025151936:
                                        break;
                                    case 1051383129:
                                        // Overwrites the local screen height with the height that
                                        // keeps the source ratio at full screen width: a 4000x3000
                                        // source on a 1080-pixel-wide screen gives 1080/4000*3000
                                        // = 810.
                                        reqScreenHeight = reqScreenWidth / originalWidth * originalHeight;
                                        break;
                                    case 1087252523:
                                        wideState = "\u06da\u06ec\u06d6\u06e7\u06df\u06d6\u06db\u06e5\u06e4\u06d6\u06d8\u06e8\u06e8\u06d6\u06e1\u06d8\u06e0\u06e2\u06db\u06dc\u06e4\u06d6\u06e2\u06eb\u06d8\u06d8";
                                        continue;
                                    case 1449811461:
                                        // Compares the source and screen aspect ratios to choose
                                        // between the height fit and the width fit.
                                        wideState = imageRatio > screenRatio ? "\u06e4\u06e2\u06e0\u06db\u06e7\u06db\u06db\u06e5\u06d6\u06e1\u06eb\u06d9\u06db\u06ec\u06dc" :
                                                "\u06eb\u06e6\u06df\u06eb\u06e8\u06db\u06e2\u06dc\u06e8\u06d8\u06e7\u06d7\u06eb\u06df\u06e6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Takes the screen width and the height computed just above, e.g.
                                // 1080x810, or the unchanged screen height when no recompute ran.
                                newWidth = (int) reqScreenWidth;
                                newHeight = (int) reqScreenHeight;
                                break fit;
                            }
                        }
                    case 1026748859:
                        // Compares the two aspect ratios to pick the next fit step.
                        ratioState = imageRatio < screenRatio ? "\u06ec\u06d9\u06eb\u06e6\u06ec\u06e7\u06e5\u06e1\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06db\u06ec\u06e7\u06e8\u06dc\u06ec\u06e6\u06e4\u06da\u06e8\u06e1" :
                                "\u06d7\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06d9\u06da\u06e0\u06d6\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e5\u06dc\u06e1\u06dc\u06eb\u06d8\u06d8\u06d7\u06e8\u06e7";
                        continue;
                    case 1685221168:
                        ratioState = "\u06e8\u06d6\u06d6\u06d8\u06eb\u06e4\u06df\u06da\u06d6\u06e7\u06e7\u06e2\u06da\u06d7\u06ec\u06df\u06e5\u06e0\u06d7\u06e5\u06d8\u06e4\u06e4\u06e1\u06eb\u06e8\u06e2\u06d6";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            break;
        }

        // options still holds the source bounds from the bounds-only pass here, which
        // calculateSampleSize needs; the decode below then replaces outWidth and outHeight with
        // the decoded size.
        options.inSampleSize = calculateSampleSize(options, newWidth, newHeight);
        // The bounds flag must be cleared, or the next decode would again return no pixels.
        options.inJustDecodeBounds = false;
        // Gives the decoder its own 16 KiB scratch buffer, 16,384 bytes.
        options.inTempStorage = new byte[16*1024];

        try {
            // On OutOfMemoryError the error is printed and null is returned.
            bitmap = BitmapFactory.decodeFileDescriptor(descriptor, null, options);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
        Bitmap scaleBitmap = null;

        try {
            // The target is allocated at the exact fit size with 4 bytes per pixel, so 2560x1920
            // needs 19,660,800 bytes; running out of memory returns null instead of throwing.
            scaleBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }

        // After a full decode, outWidth and outHeight describe the decoded, sub-sampled bitmap, so
        // these ratios map it onto the target: a 1000x750 decode into 2560x1920 gives 2.56 on both
        // axes.
        float ratioX = newWidth / (float) options.outWidth;
        float ratioY = newHeight / (float) options.outHeight;
        float middleX = newWidth / 2.0f;
        float middleY = newHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        // Scaling about the target's center keeps a bitmap centered at that point centered after
        // scaling.
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaleBitmap);
        canvas.setMatrix(scaleMatrix);
        // The bitmap is placed centered on the target center and then scaled about that center;
        // with 1000x750 into 2560x1920 its left edge at 780 maps to 1280 + (780 - 1280) * 2.56 =
        // 0, so it covers the target exactly. The filter flag smooths the enlarged pixels.
        canvas.drawBitmap(bitmap, middleX - bitmap.getWidth() / 2.0f, middleY - bitmap.getHeight() / 2.0f, new Paint(Paint.FILTER_BITMAP_FLAG));

        // Starts as the identity, so the final createBitmap only rotates if one of the orientation
        // steps adds a rotation.
        Matrix rotationMatrix = new Matrix();

        // Leaving this block with break rotation skips the error print; falling out of the inner
        // lookup block reaches it.
        rotation:
        {
            Exception error;
            lookup:
            {
                int orientation;
                String orientationState;
                try {
                    // EXIF is read from the path that getFilePath resolves from the original uri,
                    // not from the file uri used to open the descriptor; any failure here is
                    // stored and printed, and loading carries on without rotation.
                    ExifInterface ei = new ExifInterface(getFilePath(uri, appContext));
                    // A missing orientation tag gives ORIENTATION_UNDEFINED, which matches none of
                    // the rotation checks below.
                    orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_UNDEFINED);

                    String rotate90State = "\u06e1\u06e2\u06e5\u06d8\u06ec\u06db\u06e2\u06db\u06e6\u06e6\u06d8\u06db\u06e4\u06e7\u06e1\u06e1\u06db\u06e7\u06df\u06e5\u06d8\u06e8\u06e4\u06eb\u06d6\u06e0\u06dc\u06d8";
                    while (true) {
                        switch (rotate90State.hashCode() ^ 0x5a0a294a) {
                            case -1754017677:
                                // Rotates about the origin; Bitmap.createBitmap later shifts the
                                // result into view, so a 2560x1920 target comes out 1920x2560.
                                rotationMatrix.postRotate(90);
                                break rotation;
                            case -338980328:
                                orientationState = "\u06d7\u06d6\u06dc\u06e4\u06d7\u06e0\u06e2\u06e6\u06d8\u06e4\u06e5\u06e1\u06ec\u06e0\u06d6";
                                break;
                            case 1655350523:
                                // Checks for the 90-degree EXIF orientation.
                                rotate90State = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? "\u06e1\u06d9\u06e4\u06e0\u06e1\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06e5\u06df\u06e4\u06d8\u06da\u06df\u06db\u06da\u06e5\u06e5\u06d9\u06d6\u06df\u06e2" :
                                        "\u06db\u06d6\u06dc\u06dc\u06e7\u06e4\u06e2\u06dc\u06da\u06eb\u06e0\u06e7\u06da\u06e2";
                                continue;
                            case 2098234117:
                                rotate90State = "\u06d9\u06e8\u06db\u06e2\u06db\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06eb\u06e4\u06e4\u06df\u06d8\u06d8\u06eb\u06e7\u06e1\u06e1\u06e0\u06e8\u06d8\u06e2\u06e4\u06d9\u06e2\u06e4\u06e1";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Exception e) {
                    // Keeps the exception for the print after the lookup block and skips the other
                    // angle checks.
                    error = e;
                    break lookup;
                }
                otherAngles:
                while (true) {
                    switch (orientationState.hashCode() ^ 0x4afb7f1) {
                        case -1130461300:
                            {
                                String rotate270State = "\u06d7\u06e2\u06e6\u06d8\u06e8\u06e7\u06d6\u06e4\u06e1\u06e1\u06d8\u06e1\u06dc\u06dc\u06e8\u06e7\u06eb\u06e0\u06e4\u06d6\u06d6\u06e4\u06e5";
                                while (true) {
                                    switch (rotate270State.hashCode() ^ 0x50f86af6) {
                                        case -1418800150:
                                            rotate270State = "\u06d8\u06e7\u06e8\u06e6\u06e0\u06e1\u06e6\u06d7\u06da\u06e8\u06e4\u06eb\u06e5\u06e0\u06d8\u06dc\u06d7\u06e1\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8";
                                            continue;
                                        case -785033496:
                                            // Checks for the 270-degree EXIF orientation.
                                            rotate270State = orientation == ExifInterface.ORIENTATION_ROTATE_270 ? "\u06da\u06e7\u06e1\u06d8\u06d8\u06e6\u06d6\u06db\u06e8\u06d8\u06d8\u06e1\u06d7\u06d7\u06df\u06e5\u06e6\u06e0\u06d7\u06d8\u06e5\u06d7\u06df" :
                                                    "\u06e1\u06e1\u06e0\u06e8\u06d8\u06e8\u06d8\u06ec\u06e8\u06d9\u06da\u06e5\u06d9\u06da\u06ec\u06e2\u06d8\u06eb\u06df\u06e0\u06db\u06eb\u06d7\u06db\u06d8\u06d8";
                                            continue;
                                        case 224673681:
                                            break;
                                        case 1563696481:
                                            try {
                                                // A 270-degree turn also swaps the output width and
                                                // height when the matrix is applied.
                                                rotationMatrix.postRotate(270);
                                                break;
                                            } catch (Exception e) {
                                                error = e;
                                                break otherAngles;
                                            }
                                        default:
                                            continue;
                                    }
                                    break rotation;
                                }
                            }
                        case -757459881:
                            // Checks for the 180-degree EXIF orientation.
                            orientationState = orientation == ExifInterface.ORIENTATION_ROTATE_180
                                    ? "\u06e4\u06d7\u06dc\u06ec\u06da\u06d8\u06e0\u06e6\u06db\u06d7\u06e0\u06e8\u06d8\u06e2\u06e2\u06df\u06d6\u06db\u06d6\u06e5\u06ec\u06e5\u06d8" :
                                    "\u06e2\u06d9\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06db\u06e5\u06e7\u06d8\u06d9\u06d6\u06eb";
                            continue;
                        case 1274032389:
                            try {
                                // A 180-degree turn keeps the output size and flips the image both
                                // ways.
                                rotationMatrix.postRotate(180);
                                break rotation;
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                        case 1275807304:
                            orientationState = "\u06e6\u06d8\u06da\u06e0\u06da\u06e4\u06d8\u06d7\u06db\u06db\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06d9\u06d9\u06dc\u06e2\u06e7";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // Java's definite-assignment rule means every path that reaches this line has already
            // set error; only the trace is printed, and the scaled bitmap is still returned.
            error.printStackTrace();
        }

        // Applies the rotation only when a target bitmap exists.
        String rotateState = "\u06e0\u06db\u06dc\u06df\u06ec\u06d6\u06e6\u06db\u06d9\u06e8\u06e0\u06dc\u06df\u06d7\u06e6\u06e6\u06d9\u06d9\u06e6\u06d9\u06e0\u06db\u06e1";
        while (true){
            switch (rotateState.hashCode() ^ 0x330980cd){
                case -293897090:
                    // Tests whether the target bitmap is present before the rotation step can
                    // touch it.
                    rotateState = scaleBitmap != null ? "\u06d8\u06e1\u06d9\u06d7\u06eb\u06db\u06e4\u06da\u06d6\u06e0\u06e2\u06df\u06e0\u06ec\u06e5\u06d6\u06eb\u06df\u06e0\u06dc\u06d8" :
                            "\u06e8\u06e4\u06e7\u06d7\u06e4\u06e8\u06e4\u06e4\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06d9\u06e8\u06df\u06e1\u06dc\u06d8\u06e1\u06ec\u06e1\u06da\u06e6\u06e5\u06d8\u06d8\u06eb\u06da";
                    continue;
                case 1753636468:
                    // Replaces the target with a filtered, rotated copy; for an identity matrix
                    // the content is unchanged.
                    scaleBitmap = Bitmap.createBitmap(scaleBitmap, 0, 0, scaleBitmap.getWidth(), scaleBitmap.getHeight(), rotationMatrix, true);
                    break;
                case 1771063284:
                    break;
                case 1817488282:
                    rotateState = "\u06d9\u06e2\u06dc\u06d8\u06e6\u06e5\u06e0\u06e4\u06eb\u06ec\u06dc\u06dc\u06e8\u06d9\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }

            // Collects the encoded bytes in memory, so the whole JPEG is held at once.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            String compressState = "\u06da\u06e0\u06df\u06df\u06e4\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06dc\u06d6\u06d7\u06d6\u06dc\u06e5\u06df\u06d8\u06dc";
            while (true) {
                switch (compressState.hashCode() ^ 0xf09489ea) {
                    case -1476053651:
                        break;
                    case -71579578:
                        // Re-encodes at JPEG quality 85, which drops any alpha channel and adds
                        // compression loss to the result.
                        scaleBitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                        break;
                    case 520873035:
                        compressState = scaleBitmap != null ? "\u06e1\u06e2\u06e6\u06eb\u06ec\u06e8\u06da\u06e1\u06e0\u06ec\u06e6\u06e0\u06d8\u06d7\u06e4\u06e8\u06e2\u06db\u06e8\u06e1\u06e2\u06d7\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8" :
                                "\u06dc\u06e1\u06e6\u06d8\u06db\u06d7\u06e5\u06ec\u06e5\u06d6\u06e7\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06ec\u06e5\u06e4\u06e7\u06d6\u06e1\u06e1\u06d7";
                        continue;
                    case 1415788562:
                        compressState = "\u06ec\u06e5\u06d6\u06d7\u06db\u06e4\u06e7\u06df\u06e5\u06df\u06e7\u06e8\u06d8\u06d9\u06e2\u06e5\u06e8\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06e4\u06dc\u06e5\u06e8\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }

                // Copies the encoded bytes out of the stream for decoding.
                byte[] byteArray = stream.toByteArray();

                // Returns a fresh bitmap decoded from the JPEG bytes; with zero or undecodable
                // bytes, decodeByteArray gives null.
                return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            }
        }
        } finally {
            // Closing the ParcelFileDescriptor can throw IOException, which then leaves the method
            // instead of any result.
            fileDescriptor.close();
        }

    }

    // Starts from the smaller side ratio, then grows until the decoded image fits within twice the requested pixel count.
    public final int calculateSampleSize(BitmapFactory.Options options, int requestedWidth, int requestedHeight) {
        // Every local starts at zero and is filled in by the state steps below; sampleSize is what
        // is returned.
        int height = 0;
        int width = 0;
        int defaultSampleSize = 0;
        int heightRatio = 0;
        int widthRatio = 0;
        int minRatio = 0;
        int initialSampleSize = 0;
        float totalPixels = 0;
        float maxPixels = 0;
        int newSampleSize = 0;
        int sampleSize = 0;
        // Each pass switches on this string's hash XORed with two constants; steps set the next
        // state, and the inner loops use break dispatch or continue outer to pass control.
        String state = "\u06da\u06d6\u06eb\u06eb\u06d8\u06e5\u06d7\u06d9\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06e7\u06ec";
        outer:
        while (true){
            dispatch:
            switch (state.hashCode() ^ 0x306 ^ 0xa1e9dc68){
                case -2092626667:
                    // width * height is multiplied as int before the float store, so sources above
                    // Integer.MAX_VALUE pixels, such as 50000x50000, wrap.
                    totalPixels = width * height;
                    state = "\u06e6\u06e6\u06e6\u06e2\u06df\u06e5\u06d8\u06e6\u06eb\u06e1\u06e2\u06d8\u06da\u06e1\u06da\u06dc\u06ec\u06db\u06d6\u06d8\u06e4\u06eb\u06ec";
                    continue;
                case -2077153367:
                    {
                        String fitState = "\u06e6\u06e7\u06eb\u06d9\u06e2\u06e8\u06e6\u06e8\u06dc\u06d7\u06da\u06ec\u06dc\u06d8\u06d9\u06d6\u06d6\u06e8\u06eb\u06d6";
                        while (true) {
                            switch (fitState.hashCode() ^ 0x67c66730) {
                                case -2098428630:
                                    fitState = "\u06e0\u06ec\u06d8\u06d6\u06d9\u06d7\u06d8\u06da\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06db\u06ec\u06d7\u06dc\u06e5\u06d8\u06e7\u06d8\u06ec\u06db\u06e4\u06e1\u06dc\u06d7\u06e1";
                                    continue;
                                case 688917848:
                                    state = "\u06df\u06d6\u06d8\u06e2\u06e5\u06e7\u06df\u06eb\u06e8\u06e4\u06db\u06dc\u06d8\u06e5\u06eb\u06d7\u06e4\u06e0\u06dc\u06eb\u06e8\u06db\u06d7\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 1830465066:
                                    // sampleSize * sampleSize is int math. With sampleSize 0 the
                                    // float division gives Infinity, or NaN when totalPixels is 0,
                                    // and NaN > maxPixels is false. Example: 4000x3000 at sample
                                    // size 4 is 750,000 pixels against a budget of 1,749,600 for
                                    // 1080x810.
                                    fitState = totalPixels / (sampleSize * sampleSize) > maxPixels ? "\u06df\u06d8\u06d9\u06ec\u06df\u06dc\u06da\u06eb\u06dc\u06e1\u06ec\u06d6\u06ec\u06e2\u06d9" :
                                            "\u06dc\u06e4\u06e1\u06ec\u06db\u06e0\u06e7\u06df\u06e1\u06d8\u06e6\u06d8\u06e2\u06e1\u06d9\u06e8\u06ec\u06da\u06dc\u06e2\u06e7\u06dc\u06e8\u06e8\u06d8";
                                    continue;
                                case 2069477653:
                                    state = "\u06db\u06d8\u06e2\u06dc\u06da\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06e5\u06da\u06d8\u06e8\u06e5\u06df\u06d7\u06e4\u06e4\u06d8\u06e1\u06e1\u06ec\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1844163698:
                    // Rounds to the nearest whole ratio: 4000/1080 = 3.70 gives 4. A zero
                    // requested width gives Infinity and rounds to Integer.MAX_VALUE, and 0/0
                    // gives NaN, which rounds to 0.
                    widthRatio = Math.round((float) width / requestedWidth);
                    state = "\u06e5\u06e1\u06df\u06e5\u06d8\u06ec\u06e1\u06eb\u06e7\u06e2\u06e2\u06db\u06d9\u06db\u06e6\u06da\u06d9\u06e2";
                    continue;
                case -1529187456:
                    break;
                case -1447422284:
                    state = "\u06e5\u06db\u06db\u06d9\u06e2\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06d6\u06df\u06ec\u06eb\u06dc\u06eb\u06d7\u06ec\u06da\u06e4\u06db\u06dc\u06d7\u06e7";
                    initialSampleSize = heightRatio;
                    continue;
                case -1360522019:
                    state = "\u06ec\u06db\u06e7\u06e7\u06d7\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e8\u06da\u06dc\u06d6\u06da\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06d8\u06e6\u06d9\u06e6\u06e5";
                    continue;
                case -1068576851:
                    {
                        String widthState = "\u06e7\u06eb\u06db\u06d7\u06e0\u06ec\u06e8\u06ec\u06ec\u06da\u06e0\u06d9\u06d6\u06db\u06e8\u06e1\u06e4\u06e8\u06d8\u06d7\u06d9\u06e7\u06e1\u06e2\u06d8\u06d8\u06e6\u06e5\u06d7";
                        while (true) {
                            switch (widthState.hashCode() ^ 0x37bbc806) {
                                case -1095715497:
                                    // Compares the source width with the requested width to choose
                                    // the next step.
                                    widthState = width > requestedWidth ? "\u06e4\u06e6\u06dc\u06e2\u06e8\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06dc\u06e0\u06dc\u06dc\u06da" :
                                            "\u06e6\u06e0\u06dc\u06e7\u06db\u06e6\u06d8\u06ec\u06d6\u06d9\u06e7\u06d9\u06d9\u06e5\u06e0\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e0\u06d8\u06d8";
                                    continue;
                                case -750078431:
                                    widthState = "\u06d6\u06df\u06d8\u06d8\u06e0\u06e1\u06e5\u06e1\u06e8\u06e0\u06e2\u06d7\u06d9\u06e0\u06e1\u06e6\u06d8";
                                    continue;
                                case 822381343:
                                    state = "\u06e5\u06eb\u06d6\u06d8\u06e1\u06e8\u06dc\u06e8\u06db\u06d6\u06d8\u06ec\u06e4\u06e2\u06dc\u06d9\u06e1\u06ec\u06e4\u06e2";
                                    continue outer;
                                case 1645883045:
                                    state = "\u06d9\u06df\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e7\u06db\u06ec\u06d7\u06ec\u06e6\u06dc\u06e7\u06d8\u06db\u06d6\u06d8\u06e0\u06e4\u06d7\u06e1\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -995658838:
                    state = "\u06d6\u06e7\u06dc\u06e7\u06e1\u06db\u06e6\u06e6\u06d8\u06e1\u06d6\u06db\u06ec\u06e0\u06e2\u06ec\u06e0\u06d9\u06dc\u06ec\u06d9\u06e8\u06e7\u06eb\u06e8";
                    continue;
                case -984424799:
                    // Twice the requested area, e.g. 1080x1920 gives 4,147,200. The product is
                    // int math, so it wraps for very large requests.
                    maxPixels = requestedWidth * requestedHeight * 2;
                    state = "\u06e6\u06db\u06eb\u06eb\u06e8\u06d6\u06e8\u06d9\u06e1\u06d8\u06d8\u06e0\u06e4\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06e8\u06e4\u06ec";
                    continue;
                case -926984769:
                    state = "\u06e6\u06e1\u06dc\u06da\u06eb\u06e2\u06e0\u06e2\u06e8\u06e7\u06e7\u06db\u06e1\u06e1\u06d8";
                    minRatio = widthRatio;
                    continue;
                case -480868759:
                    // Rounds the height ratio the same way: 3000/1920 = 1.5625 gives 2.
                    heightRatio = Math.round((float) height / requestedHeight);
                    state = "\u06e8\u06d9\u06da\u06d9\u06ec\u06e5\u06dc\u06dc\u06df\u06eb\u06e5\u06d8\u06d8\u06e6\u06d6";
                    continue;
                case -248829705:
                    height = options.outHeight;
                    state = "\u06df\u06e1\u06df\u06db\u06db\u06e6\u06e1\u06e0\u06e2\u06e0\u06df\u06e0\u06e1\u06d8\u06dc\u06d8\u06e0\u06e0\u06d9\u06e6\u06e0\u06d6";
                    continue;
                case -202149772:
                    state = "\u06da\u06d7\u06e4\u06e7\u06ec\u06dc\u06d8\u06e6\u06e7\u06e2\u06e4\u06e8\u06e1\u06d8\u06da\u06e2\u06da\u06e0\u06db\u06e6\u06d8\u06e6\u06e4\u06e4\u06e0\u06e2\u06e4";
                    continue;
                case -144144655:
                    state = "\u06ec\u06da\u06e7\u06e0\u06e7\u06ec\u06ec\u06e2\u06dc\u06d8\u06df\u06d8\u06ec\u06d8\u06e8\u06d9\u06e6\u06da\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8";
                    sampleSize = newSampleSize;
                    continue;
                case -115945463:
                case 566884696:
                    state = "\u06da\u06da\u06d8\u06d8\u06d8\u06d9\u06e4\u06eb\u06e0\u06dc\u06e8\u06d7\u06ec\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case 128321331:
                    width = options.outWidth;
                    state = "\u06e6\u06dc\u06d7\u06dc\u06d7\u06e6\u06e1\u06e2\u06d9\u06dc\u06e7\u06e5\u06d8\u06d7\u06e1\u06df\u06eb\u06d6\u06e7\u06eb\u06da\u06e1\u06d8\u06e7\u06e4\u06eb";
                    continue;
                case 383839918:
                    // The result can be 0, for example when a 400-pixel side rounds 400/1080 =
                    // 0.37 down to 0; BitmapFactory treats values of 1 or less as 1.
                    return sampleSize;
                case 848766203:
                    {
                        String heightState = "\u06e2\u06e8\u06e8\u06d8\u06e6\u06d6\u06df\u06e4\u06e2\u06da\u06ec\u06e7\u06e8\u06d6\u06ec\u06db\u06df\u06d8\u06e6\u06e4\u06e5\u06e8\u06d6\u06e2";
                        while (true) {
                            switch (heightState.hashCode() ^ 0x8d9ab69) {
                                case -1529183608:
                                    // Compares the source height with the requested height to
                                    // choose the next step.
                                    heightState = height <= requestedHeight ? "\u06e5\u06e8\u06d8\u06e5\u06d7\u06e0\u06d9\u06dc\u06e4\u06e6\u06df\u06eb\u06d8\u06d6\u06d9\u06e7\u06d6\u06d6\u06d8" :
                                            "\u06e4\u06e6\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06df\u06da\u06db\u06d6\u06e6\u06d8\u06eb\u06ec\u06e6\u06eb\u06e0\u06d6";
                                    continue;
                                case -687798933:
                                    heightState = "\u06e0\u06e0\u06dc\u06ec\u06e6\u06ec\u06eb\u06db\u06d8\u06d8\u06e4\u06db\u06d7\u06d8\u06ec\u06d9\u06da\u06dc\u06e2\u06d7\u06e8\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8";
                                    continue;
                                case -162328689:
                                    break dispatch;
                                case 773534748:
                                    state = "\u06e4\u06d7\u06d6\u06e1\u06e0\u06d9\u06e0\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06d7\u06e0\u06e1\u06df\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06eb\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 906968477:
                    state = "\u06da\u06da\u06d8\u06d8\u06d8\u06d9\u06e4\u06eb\u06e0\u06dc\u06e8\u06d7\u06ec\u06e5\u06d6\u06e7\u06d8";
                    initialSampleSize = minRatio;
                    continue;
                case 942440100:
                    state = "\u06df\u06df\u06e2\u06eb\u06db\u06e1\u06d6\u06db\u06d7\u06e4\u06e1\u06e6\u06d9\u06ec\u06e7\u06e8\u06df\u06eb\u06d9";
                    continue;
                case 994827316:
                    state = "\u06eb\u06dc\u06dc\u06d7\u06d6\u06e8\u06d8\u06da\u06e1\u06df\u06e7\u06db\u06e5\u06e1\u06ec\u06e5";
                    initialSampleSize = defaultSampleSize;
                    continue;
                case 1030760573:
                    {
                        String ratioState = "\u06d7\u06e7\u06e4\u06df\u06e1\u06da\u06df\u06d8\u06e6\u06d9\u06d6\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06d7\u06e8\u06e0\u06e1\u06d7";
                        while (true) {
                            switch (ratioState.hashCode() ^ 0x90eeb835) {
                                case -1833233560:
                                    state = "\u06e0\u06e0\u06e4\u06ec\u06e5\u06e0\u06e2\u06e6\u06e0\u06e5\u06eb\u06e6\u06db\u06e1\u06d8\u06e6\u06d7\u06da\u06e0\u06db\u06eb\u06d9\u06d9\u06ec";
                                    continue outer;
                                case -1632282606:
                                    ratioState = "\u06e8\u06db\u06da\u06e6\u06e8\u06d8\u06e7\u06e1\u06e6\u06e8\u06d8\u06ec\u06ec\u06e0\u06ec\u06e5\u06e5\u06dc\u06d8\u06d7\u06e6\u06e7\u06da\u06d6\u06dc\u06d8\u06e6\u06e8";
                                    continue;
                                case 740874258:
                                    // Chooses by whether the height ratio is the smaller; equal
                                    // ratios take the second arm.
                                    ratioState = heightRatio < widthRatio ? "\u06e8\u06da\u06e4\u06d6\u06e4\u06d6\u06d8\u06eb\u06e6\u06d6\u06db\u06e2\u06eb\u06e7\u06d6\u06db\u06e0\u06df\u06eb\u06da\u06db\u06d7\u06d7\u06d7\u06dc\u06d8" :
                                            "\u06e1\u06d7\u06d8\u06d8\u06d6\u06d7\u06d9\u06da\u06e8\u06e6\u06e7\u06db\u06ec\u06eb\u06e4\u06eb\u06eb\u06e5\u06dc\u06e5\u06dc\u06e5\u06d8";
                                    continue;
                                case 1631289705:
                                    state = "\u06e0\u06d7\u06e4\u06dc\u06e1\u06e8\u06ec\u06e6\u06d8\u06db\u06e2\u06e6\u06d9\u06e1\u06d8\u06d8\u06e2\u06e4\u06da\u06e7\u06db\u06db\u06d8\u06e4\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1126541314:
                    // Grows one step at a time; BitmapFactory rounds inSampleSize down to a power
                    // of two, so 3 decodes like 2.
                    newSampleSize = sampleSize + 1;
                    state = "\u06e8\u06eb\u06e8\u06d8\u06e2\u06eb\u06db\u06e0\u06e4\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06e6\u06d8\u06e6\u06db\u06e4";
                    continue;
                case 1460641006:
                    state = "\u06da\u06d7\u06e4\u06e7\u06ec\u06dc\u06d8\u06e6\u06e7\u06e2\u06e4\u06e8\u06e1\u06d8\u06da\u06e2\u06da\u06e0\u06db\u06e6\u06d8\u06e6\u06e4\u06e4\u06e0\u06e2\u06e4";
                    sampleSize = initialSampleSize;
                    continue;
                case 1715515716:
                    state = "\u06df\u06db\u06d7\u06e2\u06d9\u06e8\u06d6\u06d6\u06e4\u06d6\u06e2\u06e8\u06d8\u06dc\u06eb\u06dc\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06d9";
                    continue;
                case 1866126757:
                    // A sample size of 1 decodes at full resolution.
                    defaultSampleSize = 1;
                    state = "\u06e5\u06e6\u06e1\u06d8\u06ec\u06e2\u06ec\u06d7\u06d6\u06db\u06e8\u06e7\u06d8\u06d8\u06dc\u06df\u06e0\u06e2\u06df\u06da\u06d8\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, and it resets the state to a fixed step before
            // the loop runs again.
            state = "\u06e0\u06e2\u06df\u06e6\u06e7\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06e5\u06e7\u06e7\u06d6\u06e1\u06db\u06e0\u06e5\u06dc";
        }
    }

    // Looks up the "_data" path of the uri; falls back to the uri path, or its string on failure.
    public String getFilePath(Uri contentUri, Context context) {
        try {
            // A null projection asks the provider for every column.
            Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
            String state = "\u06e0\u06e0\u06df\u06d8\u06df\u06e6\u06e4\u06ec\u06d9\u06e6\u06e7\u06dc\u06db\u06da\u06d8\u06e5\u06d7\u06d8\u06d8";
            while (true){
                switch (state.hashCode() ^ 0x3274865b){
                    case -1693699851:
                        try {
                        // The moveToFirst result is ignored, so an empty cursor makes getString
                        // throw, and the outer catch then returns the uri string.
                        cursor.moveToFirst();
                        // getColumnIndex returns -1 when there is no _data column, and
                        // getString(-1) throws into the same fallback.
                        int column_index = cursor.getColumnIndex("_data");
                        String path = cursor.getString(column_index);
                        return path;
                        } finally {
                            // Closes the cursor on both the return and the throw, before the outer
                            // catch runs.
                            cursor.close();
                        }
                    case 352668617:
                        // For a file uri this is its filesystem path; for an opaque uri it can be
                        // null.
                        return contentUri.getPath();
                    case 635825594:
                        // The next step depends on whether the provider returned a cursor.
                        state = cursor == null ? "\u06d7\u06e7\u06e5\u06d8\u06d7\u06d7\u06df\u06e1\u06da\u06e8\u06e6\u06e5\u06da\u06d6\u06d6\u06ec\u06da\u06e2\u06dc\u06ec\u06df" :
                                "\u06df\u06ec\u06e4\u06eb\u06df\u06e6\u06d6\u06e5\u06da\u06e8\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e0\u06e6\u06e0\u06e0\u06db";
                        continue;
                    case 1477704952:
                        state = "\u06d9\u06e5\u06e6\u06e6\u06da\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e0\u06ec\u06e8\u06d6\u06e8\u06e0";
                        continue;
                    default:
                        continue;
                }
            }

        } catch (Exception e) {
            // Falls back to the full uri string, which suits the ExifInterface path constructor
            // only when that string is itself a readable path.
            e.printStackTrace();
            return contentUri.toString();
        }

    }

}
