@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("MagnifierCalls")

package app.compose.bridge

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

/**
 * A text selection magnifier (Modifier.magnifier with the text defaults) on [platformMagnifierFactory]: the
 * library's MagnifierElement, whose constructor javac cannot reach.
 */
fun textMagnifier(
    sourceCenter: Density.() -> Offset,
    onSizeChanged: (DpSize) -> Unit,
    platformMagnifierFactory: PlatformMagnifierFactory,
): Modifier = Modifier.magnifier(
    sourceCenter = sourceCenter,
    onSizeChanged = onSizeChanged,
    useTextDefault = true,
    platformMagnifierFactory = platformMagnifierFactory,
)
