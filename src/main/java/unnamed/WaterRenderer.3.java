package unnamed;

import android.content.Context;

public class WaterRenderer implements Animatable, Drawable2 {
	public float[][] current;
	public float[][] forcing;
	public float[][] blendedValues;
	public float output[];
	public ShaderProgram program;
	public short gridWidth = 50;
	public short columnCount;
	public Context context;

	/**
	 * Builds the low-precision shader as a fallback, then replaces it with the
	 * full shader if that one compiles.
	 */
	public final void loadShaders() {
		ShaderSource lowpShader = Assets.files.load("data/lowpshader.glsl");
		StringBuilder lowpVertexShaderSource = new StringBuilder();
		// Both stage sources come from the same file and differ only in this prepended define.
		lowpVertexShaderSource.append("#define VERTEX \n");
		lowpVertexShaderSource.append(lowpShader.readString());
		String lowpVertexShader = lowpVertexShaderSource.toString();
		StringBuilder lowpFragmentShaderSource = new StringBuilder();
		lowpFragmentShaderSource.append("#define FRAGMENT \n");
		lowpFragmentShaderSource.append(lowpShader.readString());
		program = new ShaderProgram(lowpVertexShader, lowpFragmentShaderSource.toString());

		ShaderSource shader = Assets.files.load("data/shader.glsl");
		StringBuilder vertexShaderSource = new StringBuilder();
		vertexShaderSource.append("#define VERTEX \n");
		vertexShaderSource.append(shader.readString());
		String vertexShaderCode = vertexShaderSource.toString();
		StringBuilder fragmentShaderSource = new StringBuilder();
		fragmentShaderSource.append("#define FRAGMENT \n");
		fragmentShaderSource.append(shader.readString());
		ShaderProgram tempProgram = new ShaderProgram(vertexShaderCode, fragmentShaderSource.toString());

		// If the full shader fails to compile, program stays the low-precision build made above.
		if (tempProgram.isCompiled()) {
			program = tempProgram;
			System.out.println("compiled Successfully");
		} else {
			System.out.println(program.getLog());
		}
	}

	/**
	 * Linearly interpolates between current and forcing into blendedValues.
	 */
	public final void blendMatrices(float blendFactor) {
		// All three arrays need at least gridWidth rows of columnCount entries, or this throws
		// ArrayIndexOutOfBoundsException.
		for (short row = 0; row < gridWidth; row++) {
			for (short column = 0; column < columnCount; column++) {
				// A weight of 1 gives current and 0 gives forcing. For example, a factor of 0.25
				// with current 4 and forcing 8 gives 1 + 6 = 7.
				blendedValues[row][column] = current[row][column]
						* blendFactor + (1.0F - blendFactor)
						* forcing[row][column];
			}
		}
	}
}
