package app.navigation.scopes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * How an image was generated, as the site sends it with the image; the image pages show the
 * details in this order.
 */
@Serializable
data class ImageMeta(
    @SerialName("Model") @JvmField val model: String? = null,
    @JvmField val prompt: String? = null,
    @JvmField val negativePrompt: String? = null,
    @JvmField val seed: Long? = null,
    @JvmField val sampler: String? = null,
    @JvmField val steps: Long? = null,
    @SerialName("Clip skip") @JvmField val clipSkip: String? = null,
    @SerialName("Size") @JvmField val size: String? = null,
    @JvmField val cfgScale: Double? = null,
) {
    // The names under which the favourites mapping (CustomListMappers.toModel) reads the details.
    @Transient @JvmField val id: String? = model
    @Transient @JvmField val mimeType: String? = prompt
    @Transient @JvmField val path: String? = negativePrompt
    @Transient @JvmField val fileSize: Long? = seed
    @Transient @JvmField val name: String? = sampler
    @Transient @JvmField val lastModified: Long? = steps
    @Transient @JvmField val title: String? = clipSkip
    @Transient @JvmField val description: String? = size
    @Transient @JvmField val rating: Double? = cfgScale
}
