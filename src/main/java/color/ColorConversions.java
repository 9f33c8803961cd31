/*
 * Provides sRGB, CIE XYZ and L* conversion helpers. Channels are linearized to a 0..100 scale and
 * multiplied by a 3×3 matrix, and results are converted back with rounding and clamping.
 */
package color;

import app.compose.resources.FloatMath;

public abstract class ColorConversions {
    /**
     * Alpha is always 0xFF and each channel is masked to its low 8 bits. So toArgb(255, 128, 0) is
     * 0xFFFF8000, and a channel input of 300 becomes 44.
     */
    public static int toArgb(int r, int g, int b) {
        return (0xFF << 24) |
            (r & 0xFF) << 16 |
            (g & 0xFF) << 8 |
            (b & 0xFF);
    }

    /**
     * Each output is one matrix row dotted with the vector. Only the first three vector elements
     * are read.
     */
    public static double[] multiplyMatrixVector(double[] vector, double[][] matrix) {
        return new double[] {
            vector[0] * matrix[0][0] + vector[1] * matrix[0][1] + vector[2] * matrix[0][2],
            vector[0] * matrix[1][0] + vector[1] * matrix[1][1] + vector[2] * matrix[1][2],
            vector[0] * matrix[2][0] + vector[1] * matrix[2][1] + vector[2] * matrix[2][2],
        };
    }

    // Converts an 8-bit sRGB channel to linear light on a 0..100 scale.
    public static double srgbChannelToLinear(int channel) {
        double c = channel / 255.0;
        // Small values take the linear segment. Channel 0 gives 0.0 and channel 255 gives 100.0.
        return 100.0 * (c <= 0.040449936
            ? c / 12.92
            : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    // Converts linear light on a 0..100 scale back to an 8-bit sRGB channel.
    public static int linearToSrgbChannel(double value) {
        double c = value / 100.0;
        double srgb = c <= 0.0031308
            ? c * 12.92
            : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        // Math.rint rounds halves to even, and the clamp saturates out-of-range input, so 120 on
        // the 0..100 scale yields 255.
        return (int) FloatMath.clamp(Math.rint(srgb * 255.0), 0.0, 255.0);
    }

    /**
     * The middle row's weights sum to 1, so linear white (100, 100, 100) maps to Y = 100.
     */
    public static final double[][] RGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };

    public static final double[][] XYZ_TO_RGB = {
        {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
        {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };

    public static final double[] D65_WHITE_POINT = {95.047, 100.0, 108.883};

    /**
     * Above 216/24389 the cube root is used, otherwise a linear segment. labPivot(1.0) returns
     * 1.0.
     */
    public static double labPivot(double value) {
        if (value > 216.0 / 24389.0) {
            return Math.pow(value, 1.0 / 3.0);
        } else {
            return (24389.0 / 27.0 * value + 16.0) / 116.0;
        }
    }

    // Converts an L* lightness value to relative luminance on a 0..100 scale.
    public static double labPivotInverse(double value) {
        double f = (value + 16.0) / 116.0;
        double fCubed = f * f * f;
        // For L* = 100, f is 1 and the result is 100.0. For L* = 0 the linear branch gives 0.0.
        return 100.0 * (fCubed > 216.0 / 24389.0
            ? fCubed
            : (116.0 * f - 16.0) / (24389.0 / 27.0));
    }
}
