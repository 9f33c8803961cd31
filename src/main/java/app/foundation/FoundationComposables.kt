/*
 * Lets Java code add foundation's border and background and draw an Image with dp sizes passed as
 * plain floats. border turns its width into dp before the library call, and background needs no dp
 * value. image hands every argument, including the composer, change and default bits, to
 * ComposableCalls.image.
 */
package app.foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.compose.bridge.ComposableCalls

/** foundation's Image, border and background, with dp values raw. */
object FoundationComposables {
    /**
     * width counts as dp, so 2f gives a 2.dp stroke.
     */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    /**
     * Color and shape go on unchanged.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    /**
     * Null modifier, alignment, contentScale or colorFilter and the defaults bits pass on as
     * given, and ComposableCalls.image decides what they mean.
     */
    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int,
        defaults: Int,
    ) = ComposableCalls.image(
        painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
        defaults,
    )
}
