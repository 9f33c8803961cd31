package app.navigation.scopes

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The detail pane of the custom lists: one list, by its id. */
@Serializable
data class DetailPaneRoleHolder(val id: String) : NavKey
