package app.navigation.scopes

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The supporting pane beside a model's detail: the model's id and its name. */
@Serializable
data class SupportingPaneRoleTwo(val item: String, val name: String) : NavKey
