package app.navigation.scopes

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The route of one creator's models, by the creator's name. */
@Serializable
data class ScaffoldRole(val item: String) : NavKey
