/*
 * Chooses an Interpolator implementation by platform level: API 21 and above use
 * InterpolatorApi21, and older levels use InterpolatorBase; both get the same four floats in the
 * same order.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public class InterpolatorCompat
{
	public static Interpolator createInterpolator(float x1, float y1, float x2, float y2)
	{
		return Build.VERSION.SDK_INT >= 21 ? InterpolatorApi21.create(x1, y1, x2, y2) : InterpolatorBase.create(x1, y1, x2, y2);
	}
}
