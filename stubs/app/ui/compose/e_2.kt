package app.ui.compose

import androidx.compose.runtime.Composable

/**
 * Stand-in for material3-adaptive-navigation3's list-detail list-pane metadata (not served): the
 * entry shows in the list pane of the list-detail scene with the same [sceneKey], with
 * [detailPlaceholder] in the detail pane until a detail entry is shown.
 */
class e_2(
    val sceneKey: Any,
    val detailPlaceholder: @Composable () -> Unit,
)
