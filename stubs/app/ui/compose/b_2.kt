package app.ui.compose

import androidx.compose.runtime.Composable

/**
 * Stand-in for material3-adaptive-navigation3's composable singletons (not served): [b] is the
 * detail placeholder a list pane's metadata carries, drawn in the detail pane while no detail
 * entry is shown; the library's default draws nothing.
 */
object b_2 {
    val b: @Composable () -> Unit = {}
}
