package unnamed;

import android.content.Context;
import com.nishal.auto.wallpaper.changer.R;
import com.ralrirex.googlead.NativeAdController;

/** The app's ad settings: the one native ad loader that every screen's ad view shares. */
public class AdConfig {
    private static AdConfig instance;
    private final NativeAdController nativeAd;

    /** Made once by the Application. */
    public AdConfig(Context context) {
        nativeAd = new NativeAdController(context, context.getString(R.string.native_ad_unit_id));
        instance = this;
    }

    public static AdConfig getInstance() {
        return instance;
    }

    public NativeAdController getNativeAdId() {
        return nativeAd;
    }
}
