package unnamed;

public class WaterRenderer implements Animatable, Drawable2 {
    public Mesh mesh;
    public float[] newValues;
    public ShaderProgram program;
    public short rows = 50;
    public final float w;
    public short cols;
    public final float speed;

    public final void computeGradients(float[][] A) {
        short rowCount = rows;
        float[] values = newValues;
        int index = 0;
        // Both bounds are inclusive, so this walks (rows+1)×(cols+1) samples; A needs that many
        // entries and newValues five floats for each.
        for (short row = 0; row <= rowCount; row++) {
            for (short col = 0; col <= cols; col++) {
                // Height differences between neighbouring samples; zero on the border.
                float rowDelta = 0.0F;
                // The interior-only test keeps row-1 and row+1 inside A.
                if (row > 0 && row < rowCount) {
                    rowDelta = A[row - 1][col] - A[row + 1][col];
                }
                float colDelta = 0.0F;
                if (col > 0 && col < cols) {
                    colDelta = A[row][col - 1] - A[row][col + 1];
                }
                float x = row;
                float y = col;
                // Five floats per vertex: position (x, y, 0) followed by the displaced texture coordinates.
                values[index] = x;
                values[index + 1] = y;
                values[index + 2] = 0.0F;
                values[index + 3] = (x + rowDelta) * w;
                // The second texture coordinate is flipped, e.g. y=2, colDelta=0.5, speed=0.1
                // gives 0.75.
                values[index + 4] = 1.0F - (y + colDelta) * this.speed;
                index += 5;
            }
        }
        this.mesh.updateVertices(newValues);
    }
}
