// Stand-in for androidx's PathInterpolatorApi21: the platform's cubic path interpolator.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public interface InterpolatorApi21 {
    static Interpolator create(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }
}
