@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.resources

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.vector.parseDp

/** compose-resources' parser of a vector drawable's dimensions ("24dp", "48px"...). */
object DimensionParser {
    fun parse(value: String?, density: Density): Dp = value.parseDp(density)
}
