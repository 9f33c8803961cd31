package app.ui.compose

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole

/**
 * Stand-in for material3-adaptive-navigation3's ListDetailSceneStrategy pane metadata (not
 * served): the value an entry's metadata holds under the list-detail role key, naming the pane of
 * the three-pane scaffold the entry shows in.
 */
interface ListDetailRole {
    val role: ThreePaneScaffoldRole
}
