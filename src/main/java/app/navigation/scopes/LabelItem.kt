package app.navigation.scopes

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The detail route of one model, by the model's id. */
@Serializable
data class LabelItem(val model: String) : NavKey
