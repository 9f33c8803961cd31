package app.widget

import androidx.compose.runtime.MutableFloatState

/** A spinning indicator's node: its rotation, as a fraction of a turn. */
interface SpinnerNode {
    val rotation: MutableFloatState
}
