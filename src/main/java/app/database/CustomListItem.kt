package app.database

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One row of CustomListItem: a custom list's header (its entries are [ListItem] rows). */
@Serializable(with = TypedCustomListItemSerializer::class)
data class CustomListItem(
    @JvmField val uuid: String,
    @JvmField val name: String,
    @JvmField val time: Long = System.currentTimeMillis(),
    @JvmField val coverImage: String?,
    @JvmField val hash: String? = null,
    @JvmField val useBiometric: Boolean = false,
) {
    /** For the list serializer: [seen] has a bit per element read; the missing ones get their defaults. */
    constructor(seen: Int, uuid: String, name: String, time: Long, coverImage: String?, hash: String?, useBiometric: Boolean) : this(
        uuid,
        name,
        if (seen and 0x4 != 0) time else System.currentTimeMillis(),
        coverImage,
        if (seen and 0x10 != 0) hash else null,
        if (seen and 0x20 != 0) useBiometric else false,
    )

    /** [time] (milliseconds since the epoch), under the name the list's info sheet reads. */
    @kotlinx.serialization.Transient
    @JvmField
    val timestamp: Long = time

    /** [uuid] and [name], under the names the options sheet's add-to-list reads. */
    @kotlinx.serialization.Transient
    @JvmField
    val id: String = uuid

    @kotlinx.serialization.Transient
    @JvmField
    val displayName: String = name
}

/**
 * The first commit's [CustomListItemSerializer] (a raw Java serializer), typed as the serializer of
 * [CustomListItem].
 */
@Suppress("UNCHECKED_CAST")
object TypedCustomListItemSerializer : KSerializer<CustomListItem> by CustomListItemSerializer.INSTANCE as KSerializer<CustomListItem>
