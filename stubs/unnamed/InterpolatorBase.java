// Stand-in for androidx's pre-21 path interpolator; hands on to androidx.core's PathInterpolatorCompat.
package unnamed;

import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

public interface InterpolatorBase {
    static Interpolator create(float x1, float y1, float x2, float y2) {
        return PathInterpolatorCompat.create(x1, y1, x2, y2);
    }
}
