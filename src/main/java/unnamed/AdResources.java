package unnamed;

import com.nishal.auto.wallpaper.changer.R;

/** Resources of the native ad view. */
public final class AdResources {
    /** The ad view's background while no ad shows. */
    public static final int background = R.drawable.ad_background;
}
