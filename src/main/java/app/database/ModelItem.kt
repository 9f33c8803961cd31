package app.database

import kotlinx.serialization.Serializable

/** One row of blacklisted_table: a model hidden from every list. */
@Serializable
data class ModelItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val nsfw: Boolean,
    @JvmField val image: String?,
)
