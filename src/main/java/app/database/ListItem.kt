package app.database

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One row of CustomListInfo: a model, image or creator saved in the custom list whose uuid is
 * [uuid]. [uniqueId] tells apart the same item in several lists.
 */
@Serializable
data class ListItem(
    @JvmField val uniqueId: String,
    @JvmField val uuid: String,
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val type: String,
    @JvmField val nsfw: Boolean,
    @JvmField val imageUrl: String?,
    @JvmField val favoriteType: ImageKind,
    @JvmField val imageMeta: String?,
    @JvmField val hash: String?,
    @JvmField val modelId: Long,
    @JvmField val dateAdded: Long,
    @JvmField val creatorName: String? = null,
    @JvmField val creatorImage: String? = null,
) {
    /** [imageUrl] and [hash] under the names the list cover picker (CustomListMappers.pickImage) reads. */
    @Transient
    @JvmField
    val url: String? = imageUrl

    @Transient
    @JvmField
    val size: String? = hash

    /** [favoriteType], [name] and [nsfw] under the names the list cards and stats read. */
    @Transient
    @JvmField
    val kind: ImageKind = favoriteType

    @Transient
    @JvmField
    val title: String = name

    @Transient
    @JvmField
    val flagged: Boolean = nsfw
}
