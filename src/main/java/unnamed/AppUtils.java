package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.DisplayMetrics;
import com.example.autowallpaperchanger.utils.BitmapLoader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/** Shared state and helpers of the app's screens. */
public class AppUtils {
    /** The images picked for the screen at work (manual changer or event). */
    public static ArrayList<String> items = new ArrayList<>();
    public static int index = 0;

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The file path behind a content uri (BitmapLoader.getFilePath). */
    public static String getRealPathFromUri(Uri uri, Context context) {
        return BitmapLoader.getInstance(context).getFilePath(uri, context);
    }

    /** Decodes an image stream, subsampled to about the screen's size. */
    public static Bitmap decodeSampledStream(InputStream stream) throws IOException {
        byte[] data = stream.readAllBytes();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        options.inSampleSize = new BitmapLoader().calculateSampleSize(options, screen.widthPixels, screen.heightPixels);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }
}
