package app.navigation.scopes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of images. */
@Serializable
data class VelmeMexCustomImages(
    val items: List<ImageItem>,
    @SerialName("metadata") val meta: PageData = PageData(),
)
