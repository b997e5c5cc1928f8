package unnamed;

import android.content.res.Resources;

/** Shared helpers of the app's screens. */
public class AppUtils {

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
