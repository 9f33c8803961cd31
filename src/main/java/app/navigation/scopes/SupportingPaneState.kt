package app.navigation.scopes

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * The settings route: the list pane of the settings' list-detail scene (scene key "settings"),
 * whose detail panes are the settings screens it pushes (behaviour, NSFW, blacklist, backup,
 * restore, stats, about).
 */
@Serializable
data object SupportingPaneState : NavKey {
    override fun toString(): String = "Settings"
}
