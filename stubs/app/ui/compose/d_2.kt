package app.ui.compose

/**
 * Stand-in for material3-adaptive-navigation3's list-detail detail-pane metadata (not served):
 * the entry shows in the detail pane of the list-detail scene with the same [sceneKey].
 */
class d_2(val sceneKey: Any)
