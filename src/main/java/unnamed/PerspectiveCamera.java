package unnamed;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;

/** A camera with perspective projection. The frustum is defined by the vertical field of view, the
 * viewport's width and height, and the near and far planes. */
public class PerspectiveCamera extends Camera {
	/** the field of view of the height; the field of view for the width follows from the aspect ratio. **/
	public float fieldOfView = 67.0F;
	public final Vector3 tmp = new Vector3();

	/** Constructs a new PerspectiveCamera with the given field of view, viewport width and height. The aspect ratio is derived
	 * from the viewport size.
	 * @param fieldOfViewY the field of view of the height
	 * @param viewportWidth the viewport's width
	 * @param viewportHeight the viewport's height */
	public PerspectiveCamera (float fieldOfViewY, float viewportWidth, float viewportHeight) {
		this.fieldOfView = fieldOfViewY;
		this.viewportWidth = viewportWidth;
		this.viewportHeight = viewportHeight;
		// Computes the matrices and the frustum immediately, so the camera is usable right after
		// construction.
		update();
	}

	public void update () {
		update(true);
	}

	public void update (boolean updateFrustum) {
		// A zero viewportHeight makes aspect infinite, or NaN when the width is zero too.
		final float aspect = viewportWidth / viewportHeight;
		// Absolute values are passed, so near and far given as negatives still act as positive
		// distances.
		projection.setToProjection(Math.abs(near), Math.abs(far), fieldOfView, aspect);
		// The target point, position + direction, is built in the reused tmp vector to avoid
		// allocating on every update.
		view.setToLookAt(position, tmp.set(position).add(direction), up);
		combined.set(projection);
		// Matrix4.mul stores combined × view back into combined, so the multiply reads what
		// combined.set(projection) left there. Operand order matters.
		Matrix4.mul(combined.val, view.val);

		if (updateFrustum) {
			// The frustum comes from the inverse of the combined matrix, so this must follow the
			// multiply. Passing false skips this work.
			invProjectionView.set(combined);
			Matrix4.inv(invProjectionView.val);
			frustum.update(invProjectionView);
		}
	}
}
