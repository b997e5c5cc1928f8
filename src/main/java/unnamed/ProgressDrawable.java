/*
 * Draws one anti-aliased stroked circle, centred in its bounds, with alpha and colour filter
 * passed to its paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The indeterminate drawable of a slide's progress bar: a plain grey ring in its bounds.
 */
public class ProgressDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressDrawable() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(0xFF9E9E9E);
    }

    @Override
    public void draw(Canvas canvas) {
        // Subtracts the full stroke width from half the smaller side. Bounds of 48×40 give 20 - 6
        // = 14, so the stroke spans 11 to 17 from the centre, inside the bounds.
        float radius = Math.min(getBounds().width(), getBounds().height()) / 2f - paint.getStrokeWidth();
        // Clamped to zero for bounds smaller than two stroke widths.
        canvas.drawCircle(getBounds().exactCenterX(), getBounds().exactCenterY(), Math.max(radius, 0f), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent, because only the ring is painted and the rest of the bounds stays clear.
        return PixelFormat.TRANSLUCENT;
    }
}
