package app.navigation.scopes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One image of the images feed or of a model; images of one post share [groupId]. */
@Serializable
data class ImageItem(
    val id: Long,
    val url: String,
    val hash: String? = null,
    val width: Int = 0,
    val height: Int = 0,
    val nsfwLevel: String? = null,
    @SerialName("postId") val groupId: Long? = null,
    val username: String? = null,
)
