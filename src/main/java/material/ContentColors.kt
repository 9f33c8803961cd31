/*
 * Exposes material3's content color composition local as the single property local of a singleton.
 */
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** material3's content color local. */
object ContentColors {
    val local: ProvidableCompositionLocal<Color> = LocalContentColor
}
