package app.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.core.Resource
import io.kamel.image.asyncPainterResource
import app.compose.bridge.unchecked

/**
 * KamelImage's resource slot for LoadingImage: the painter of the image at [url], loaded with
 * asyncPainterResource and held as the compiled Function3 the slot takes. [kind] is the R8 class
 * id of the merged lambda; LoadingImage builds kind 0, the only one.
 */
@Suppress("UNCHECKED_CAST")
class ImageResourceLambda(url: String, val kind: Int) :
    Function3<BoxWithConstraintsScope, Composer, Int, Resource<Painter>> by
    (painterOf(url).unchecked<Function3<BoxWithConstraintsScope, Composer, Int, Resource<Painter>>>())

private fun painterOf(url: String): @Composable BoxWithConstraintsScope.() -> Resource<Painter> =
    { asyncPainterResource(url) }
