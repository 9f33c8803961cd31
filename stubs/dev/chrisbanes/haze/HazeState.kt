// Stand-in for Haze's HazeState (dev.chrisbanes.haze, not served by Maven Central here): the state
// that a blurred area's source and the effect over it share. Nothing here blurs.
package dev.chrisbanes.haze

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

@Stable
class HazeState(initialBlurEnabled: Boolean = false) {
    /** Whether the effects over this source blur (the app's blur setting). */
    var blurEnabled: Boolean by mutableStateOf(initialBlurEnabled)
}

/** A [HazeState] kept across recompositions, with [blurEnabled] following the argument. */
@Composable
fun rememberHazeState(blurEnabled: Boolean = false): HazeState {
    val state = remember { HazeState(blurEnabled) }
    state.blurEnabled = blurEnabled
    return state
}

/** Marks this node as the content [state]'s effects draw from; the stand-in draws it unchanged. */
fun Modifier.hazeSource(state: HazeState, zIndex: Float = 0f, key: Any? = null): Modifier = this
