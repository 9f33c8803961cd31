package app.navigation.scopes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One version of a model: its [name], the download [url] and its [images]. */
@Serializable
data class LongKeyEvent(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @SerialName("downloadUrl") @JvmField val url: String? = null,
    @JvmField val images: List<ModelImage> = emptyList(),
) {
    /** The key under which the detail page keeps whether the version is folded. */
    @Transient @JvmField val key: String = id.toString()
}
