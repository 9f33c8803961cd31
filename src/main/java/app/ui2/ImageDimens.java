/*
 * Supplies fixed image height and width for composables by passing 720 and 540, along with the
 * composition's current LocalDensity, to LayoutCalls.toDp. Each getter must run inside a
 * composition because it reads LocalDensity through the Composer. The width and height methods are
 * plain aliases for the two getters.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class ImageDimens {

	public static float getImageHeight(Composer composer) {
		// Trace markers are emitted only while composition tracing is active, and each start is
		// paired with the traceEventEnd below.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(206421564, 6, -1, "com.example.common.ComposableUtils.<get-IMAGE_HEIGHT> (Utils.kt:52)");
		}
		float height = app.compose.bridge.LayoutCalls.toDp((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), 720.0F);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return height;
	}

	public static float getImageWidth(Composer composer) {
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(157382592, 6, -1, "com.example.common.ComposableUtils.<get-IMAGE_WIDTH> (Utils.kt:51)");
		}
		float width = app.compose.bridge.LayoutCalls.toDp((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), 540.0F);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return width;
	}

	/** The image width, as the QR code screen calls it (getImageWidth). */
	public static float width(Composer composer) {
		return getImageWidth(composer);
	}

	/** The image height, as the QR code screen calls it (getImageHeight). */
	public static float height(Composer composer) {
		return getImageHeight(composer);
	}
}
