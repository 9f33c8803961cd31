/*
 * Lazily builds the 24-unit Filled.ModelTraining vector icon once and caches it in a static field
 * that later calls return directly. The class also declares abstract typeface and alpha hooks for
 * subclasses to supply.
 */
package app.ui2;

import android.graphics.Typeface;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;

public abstract class ModelTrainingIcon {

	public static ImageVector modelTrainingIcon;

	public static final ImageVector getModelTrainingIcon() {
		ImageVector modelTrainingIcon = ModelTrainingIcon.modelTrainingIcon;
		if (modelTrainingIcon != null) {
			return modelTrainingIcon;
		}
		vector.IconVectorBuilder builder = new vector.IconVectorBuilder("Filled.ModelTraining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFlags = vector.VectorDefaults.flags;
		SolidColor brush = graphics.ShaderColor.of(graphics.ProgressState.defaultColor);
		unnamed.ByteHolder pathData = compose.ComposeHelper.startPath(15.5F, 13.5F);
		pathData.curveToRelative(0.0F, 2.0F, -2.5F, 3.5F, -2.5F, 5.0F);
		pathData.horizontalLineToRelative(-2.0F);
		pathData.curveToRelative(0.0F, -1.5F, -2.5F, -3.0F, -2.5F, -5.0F);
		pathData.curveToRelative(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
		pathData.horizontalLineToRelative(0.0F);
		pathData.curveTo(13.93F, 10.0F, 15.5F, 11.57F, 15.5F, 13.5F);
		pathData.close();
		// Second subpath is a 2 by 1.5 rectangle: from (13, 19.5) left 2 to x 11, down to y 21,
		// right 2, then back up to 19.5.
		pathData.moveTo(13.0F, 19.5F);
		pathData.horizontalLineToRelative(-2.0F);
		pathData.verticalLineTo(21.0F);
		pathData.horizontalLineToRelative(2.0F);
		pathData.verticalLineTo(19.5F);
		pathData.close();
		// Right-hand arc band from (19, 13) out to (21, 13); the relative lines step 1.42 in each
		// axis between the inner and outer curves.
		pathData.moveTo(19.0F, 13.0F);
		pathData.curveToRelative(0.0F, 1.68F, -0.59F, 3.21F, -1.58F, 4.42F);
		pathData.lineToRelative(1.42F, 1.42F);
		pathData.curveTo(20.18F, 17.27F, 21.0F, 15.23F, 21.0F, 13.0F);
		pathData.curveToRelative(0.0F, -2.74F, -1.23F, -5.19F, -3.16F, -6.84F);
		pathData.lineToRelative(-1.42F, 1.42F);
		pathData.curveTo(17.99F, 8.86F, 19.0F, 10.82F, 19.0F, 13.0F);
		pathData.close();
		// Left arc with an arrowhead: from (16, 5) a line back 4 by 4 reaches (12, 1), then a
		// vertical 3 to (12, 4); the arc runs round to (5, 13) and back inside to (12, 6), then up
		// to (12, 9) and back to (16, 5). The all-zero relative curves add no length.
		pathData.moveTo(16.0F, 5.0F);
		pathData.lineToRelative(-4.0F, -4.0F);
		pathData.verticalLineToRelative(3.0F);
		pathData.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		pathData.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
		pathData.curveToRelative(0.0F, 2.23F, 0.82F, 4.27F, 2.16F, 5.84F);
		pathData.lineToRelative(1.42F, -1.42F);
		pathData.curveTo(5.59F, 16.21F, 5.0F, 14.68F, 5.0F, 13.0F);
		pathData.curveToRelative(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
		pathData.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		pathData.verticalLineToRelative(3.0F);
		pathData.lineTo(16.0F, 5.0F);
		pathData.close();
		vector.IconVectorBuilder.addPath(builder, pathData.nodes, 0, brush, 1.0F, 2, 1.0F);
		return ModelTrainingIcon.modelTrainingIcon = builder.build();
	}

	public abstract void applyTypeface(Typeface typeface, boolean z);

	public abstract void setAlpha(int i);
}
