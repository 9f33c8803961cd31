package app.ui.compose

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole

/**
 * Stand-in for material3-adaptive-navigation3's SupportingPaneSceneStrategy pane metadata (not
 * served): the value an entry's metadata holds under the supporting-pane role key, naming the pane
 * of the three-pane scaffold the entry shows in.
 */
interface PaneScaffoldRole {
    val role: ThreePaneScaffoldRole
}
