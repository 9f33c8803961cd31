@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.material3.tokens.ShapeKeyTokens

/** material3 shape tokens under other names. */
object ShapeKeys {
    /** The navigation bar item's active indicator shape. */
    internal val indicator: ShapeKeyTokens = NavigationBarTokens.ItemActiveIndicatorShape
}
