/*
 * Lazily builds and caches the Filled.NoAdultContent vector icon: one path for a circle with a cut
 * inner ring, then three separate X-shaped paths in a row, all filled with the same colour.
 * adjustFontWeight separately derives a Typeface whose weight follows the system font weight
 * adjustment.
 */
package app.ui2;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;

public abstract class NoAdultContentIcon {

	public static ImageVector noAdultContentIcon;

	public static final ImageVector getNoAdultContentIcon() {
		ImageVector noAdultContentIcon = NoAdultContentIcon.noAdultContentIcon;
		if (noAdultContentIcon != null) {
			return noAdultContentIcon;
		}
		vector.IconVectorBuilder builder = new vector.IconVectorBuilder("Filled.NoAdultContent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFlags = vector.VectorDefaults.flags;
		long fillColor = graphics.ProgressState.defaultColor;
		SolidColor brush = graphics.ShaderColor.of(fillColor);
		// Outer subpath is a circle of radius 10 about (12, 12): the curve from the top (12, 2)
		// reaches (2, 12), and the reflective curves mirror it round the other three quarters.
		unnamed.ByteHolder pathData = compose.ComposeHelper.startPath(12.0F, 2.0F);
		pathData.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
		pathData.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
		pathData.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
		pathData.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
		pathData.close();
		// Inner subpath traces a radius-8 circle split by two diagonal cuts: from (4, 12) it
		// curves to (5.69, 7.1), steps in to (7.59, 9) and across 2.83 to (10.42, 9), then back
		// out to (7.1, 5.69); the lower-right cut mirrors this at (16.41, 15) and (13.58, 15).
		pathData.moveTo(4.0F, 12.0F);
		pathData.curveToRelative(0.0F, -1.85F, 0.63F, -3.54F, 1.69F, -4.9F);
		pathData.lineTo(7.59F, 9.0F);
		pathData.horizontalLineToRelative(2.83F);
		pathData.lineTo(7.1F, 5.69F);
		pathData.curveTo(8.46F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
		pathData.curveToRelative(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
		pathData.curveToRelative(0.0F, 1.85F, -0.63F, 3.54F, -1.69F, 4.9F);
		pathData.lineToRelative(-1.9F, -1.9F);
		pathData.horizontalLineToRelative(-2.83F);
		pathData.lineToRelative(3.31F, 3.31F);
		pathData.curveTo(15.54F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
		pathData.curveTo(7.59F, 20.0F, 4.0F, 16.41F, 4.0F, 12.0F);
		pathData.close();
		vector.IconVectorBuilder.addPath(builder, pathData.nodes, 0, brush, 1.0F, 2, 1.0F);
		SolidColor brush2 = graphics.ShaderColor.of(fillColor);
		unnamed.ByteHolder pathData2 = new unnamed.ByteHolder(10, (byte) 0);
		// Middle X, from x 9.75 to 14.25 and y 10 to 14, centred on (12, 12); each arm is 1.5 wide
		// and the inner notches meet at (12, 11) and (12, 13).
		pathData2.moveTo(14.25F, 14.0F);
		pathData2.lineToRelative(-1.5F, -2.0F);
		pathData2.lineToRelative(1.5F, -2.0F);
		pathData2.lineToRelative(-1.5F, 0.0F);
		pathData2.lineToRelative(-0.75F, 1.0F);
		pathData2.lineToRelative(-0.75F, -1.0F);
		pathData2.lineToRelative(-1.5F, 0.0F);
		pathData2.lineToRelative(1.5F, 2.0F);
		pathData2.lineToRelative(-1.5F, 2.0F);
		pathData2.lineToRelative(1.5F, 0.0F);
		pathData2.lineToRelative(0.75F, -1.0F);
		pathData2.lineToRelative(0.75F, 1.0F);
		pathData2.close();
		vector.IconVectorBuilder.addPath(builder, pathData2.nodes, 0, brush2, 1.0F, 2, 1.0F);
		SolidColor brush3 = graphics.ShaderColor.of(fillColor);
		unnamed.ByteHolder pathData3 = new unnamed.ByteHolder(10, (byte) 0);
		// Left X spans x 5 to 9.5, centred on x 7.25.
		pathData3.moveTo(8.0F, 10.0F);
		pathData3.lineToRelative(-0.75F, 1.0F);
		pathData3.lineToRelative(-0.75F, -1.0F);
		pathData3.lineToRelative(-1.5F, 0.0F);
		pathData3.lineToRelative(1.5F, 2.0F);
		pathData3.lineToRelative(-1.5F, 2.0F);
		pathData3.lineToRelative(1.5F, 0.0F);
		pathData3.lineToRelative(0.75F, -1.0F);
		pathData3.lineToRelative(0.75F, 1.0F);
		pathData3.lineToRelative(1.5F, 0.0F);
		pathData3.lineToRelative(-1.5F, -2.0F);
		pathData3.lineToRelative(1.5F, -2.0F);
		pathData3.close();
		vector.IconVectorBuilder.addPath(builder, pathData3.nodes, 0, brush3, 1.0F, 2, 1.0F);
		SolidColor brush4 = graphics.ShaderColor.of(fillColor);
		unnamed.ByteHolder pathData4 = new unnamed.ByteHolder(10, (byte) 0);
		// Right X spans x 14.5 to 19, centred on x 16.75, so the three X shapes sit 4.75 apart.
		pathData4.moveTo(16.0F, 14.0F);
		pathData4.lineToRelative(0.75F, -1.0F);
		pathData4.lineToRelative(0.75F, 1.0F);
		pathData4.lineToRelative(1.5F, 0.0F);
		pathData4.lineToRelative(-1.5F, -2.0F);
		pathData4.lineToRelative(1.5F, -2.0F);
		pathData4.lineToRelative(-1.5F, 0.0F);
		pathData4.lineToRelative(-0.75F, 1.0F);
		pathData4.lineToRelative(-0.75F, -1.0F);
		pathData4.lineToRelative(-1.5F, 0.0F);
		pathData4.lineToRelative(1.5F, 2.0F);
		pathData4.lineToRelative(-1.5F, 2.0F);
		pathData4.close();
		vector.IconVectorBuilder.addPath(builder, pathData4.nodes, 0, brush4, 1.0F, 2, 1.0F);
		return NoAdultContentIcon.noAdultContentIcon = builder.build();
	}

	public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
		// Applies only from API 31, where Configuration carries fontWeightAdjustment;
		// Integer.MAX_VALUE means undefined and 0 means no change, and in those cases, or for a
		// null typeface, null is returned.
		if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
			int weight = typeface.getWeight();
			// The sum goes through IntRanges.clamp with bounds 1 and 1000, the weight range
			// Typeface.create accepts; for example weight 400 with adjustment 300 gives 700, and
			// 900 with 300 is held to 1000.
			return Typeface.create(typeface, numbers.IntRanges.clamp(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
		}
		return null;
	}
}
