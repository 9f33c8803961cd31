package app.navigation.scopes

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One image of a model version: its [url], the [hash] its placeholder is drawn from while it
 * loads, its [nsfwLevel] and how it was generated ([meta]).
 */
@Serializable
data class ModelImage(
    @JvmField val id: String? = null,
    @JvmField val url: String,
    @JvmField val hash: String? = null,
    @JvmField val nsfwLevel: String? = null,
    @JvmField val meta: ImageMeta? = null,
) {
    /** The hash, as the image card hands it to the loading placeholder. */
    @Transient @JvmField val title: String? = hash

    /** The [nsfwLevel] as a rating; a missing or unknown level counts as None. */
    @Transient @JvmField val rating: ContentRating = ratingOf(nsfwLevel)
}
