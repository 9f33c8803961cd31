package app.navigation.scopes

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The in-app web view route, by the page's address. */
@Serializable
data class ExtraPaneRole(val url: String) : NavKey
