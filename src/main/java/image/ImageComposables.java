/*
 * Exposes foundation's Image composable to Java. show passes every argument straight through,
 * including the composer and the changed and defaults bit words that the composable calling
 * convention adds.
 */
package image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Image(painter, ...) of androidx.compose.foundation.ImageKt. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void show(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // Each set bit in defaults tells Image to use its own default for that optional parameter
        // instead of the passed value.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
