package app.navigation.scopes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** One page of the models list; each model is kept as the site sent it. */
@Serializable
data class VelmeMexModels(
    val items: List<JsonObject>,
    @SerialName("metadata") val meta: PageData = PageData(),
)
