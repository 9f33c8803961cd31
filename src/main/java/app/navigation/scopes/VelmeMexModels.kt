package app.navigation.scopes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of the models list. */
@Serializable
data class VelmeMexModels(
    val items: List<ModelList>,
    @SerialName("metadata") val meta: PageData = PageData(),
)
