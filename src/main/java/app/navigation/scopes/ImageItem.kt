package app.navigation.scopes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One image of the images feed or of a model; images of one post share [groupId]. */
@Serializable
data class ImageItem(
    @JvmField val id: Long,
    @JvmField val url: String,
    @JvmField val hash: String? = null,
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val nsfwLevel: String? = null,
    @SerialName("postId") @JvmField val groupId: Long? = null,
    @JvmField val username: String? = null,
    @JvmField val meta: ImageMeta? = null,
) {
    /** The [nsfwLevel] the site sends, as a rating; a missing or unknown level counts as None. */
    @Transient @JvmField val rating: ContentRating = ratingOf(nsfwLevel)

    /** The hash, as the image cards hand it to the loading placeholder. */
    @Transient @JvmField val title: String? = hash

    /** The same rating, as the images feed names it. */
    val contentRating: ContentRating get() = rating
}

/** The rating whose name is [level] (ignoring case); None when there is none. */
internal fun ratingOf(level: String?): ContentRating =
    ContentRating.values().firstOrNull { it.name.equals(level, ignoreCase = true) } ?: ContentRating.None
